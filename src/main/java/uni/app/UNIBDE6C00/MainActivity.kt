/*
 * Launches the React Native app inside an Android activity, handing React the root component name
 * and a default delegate wrapped by Expo's delegate wrapper.
 */
package uni.app.UNIBDE6C00

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript bundle registers its root component under.
   */
  override fun getMainComponentName(): String = "POPO泰"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    ReactActivityDelegateWrapper(
          this,
          false,
          DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
          )
        )
}
