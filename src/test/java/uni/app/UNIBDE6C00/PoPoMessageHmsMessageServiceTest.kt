/*
 * Checks that the HMS push messaging-event intent, aimed at this package, resolves to exactly one
 * service: PoPoMessageHmsMessageService, not exported to other apps. The service must then get
 * through a create, start and destroy cycle without throwing.
 */
package uni.app.UNIBDE6C00

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PoPoMessageHmsMessageServiceTest {

  @Test
  fun messagingEventStartsTheService() {
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent("com.huawei.push.action.MESSAGING_EVENT").setPackage(app.packageName)

    // single() fails the test when no service or more than one service answers the action.
    val resolved = app.packageManager.queryIntentServices(intent, 0).single().serviceInfo
    assertEquals(PoPoMessageHmsMessageService::class.java.name, resolved.name)
    assertFalse(resolved.exported)

    Robolectric.buildService(PoPoMessageHmsMessageService::class.java, intent)
      .create().startCommand(0, 1).destroy()
  }
}
