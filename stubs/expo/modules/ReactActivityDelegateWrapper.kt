// Stand-in for Expo's ReactActivityDelegateWrapper, which is served only as source built on React
// Native's real classes: it hands the main component and onCreate to the delegate it wraps.
package expo.modules

import android.app.Activity
import android.os.Bundle
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(
  activity: Activity,
  isNewArchitectureEnabled: Boolean,
  val delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, null) {

  override fun getMainComponentName(): String? = delegate.mainComponentName

  /**
   * Only forwards here, whereas Expo's wrapper also notifies its modules' activity lifecycle
   * listeners.
   */
  override fun onCreate(savedInstanceState: Bundle?) = delegate.onCreate(savedInstanceState)
}
