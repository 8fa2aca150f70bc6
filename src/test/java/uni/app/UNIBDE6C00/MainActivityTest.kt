/*
 * Checks under Robolectric that the app's launch intent opens MainActivity, and that creating it
 * puts a React root view into the content view. That root view must carry the main component name,
 * and the delegate must be Expo's wrapper around the default React Native delegate. The app name
 * resource must match both that component name and the activity title.
 */
package uni.app.UNIBDE6C00

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherStartsMainActivityWithItsReactComponent() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)

    // setup() runs create, start and resume, so the delegate's onCreate has already set the root
    // view as the content by the time get() returns.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("POPO泰", root.jsModuleName)
    val delegate = activity.reactActivityDelegate as ReactActivityDelegateWrapper
    assertTrue(delegate.delegate is DefaultReactActivityDelegate)
    assertEquals("POPO泰", activity.getString(R.string.app_name))
    assertEquals(activity.getString(R.string.app_name), activity.title)
  }
}
