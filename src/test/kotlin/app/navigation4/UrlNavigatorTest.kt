/*
 * Checks that UrlNavigator and SmsVerificationNavigator, on a host made from a Conductor router on
 * a Robolectric activity, open screens by starting activities with the host's internal links
 * rather than the target itself.
 */
package app.navigation4

import android.app.Activity
import android.content.Intent
import android.widget.FrameLayout
import app.host.fromRouter
import com.bluelinelabs.conductor.Conductor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UrlNavigatorTest {
  @Test
  fun hostScreensOpenThroughTheHostsInternalLinks() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val host = Conductor.attachRouter(activity, FrameLayout(activity).also(activity::setContentView), null).fromRouter()

    UrlNavigator(host, "https://help.example/a?b=c").start()
    // nextStartedActivity takes intents off the queue in start order, so the web intent is read
    // here and the later call gets the SMS one.
    val web = shadowOf(activity).nextStartedActivity
    SmsVerificationNavigator(host, "tok").start()

    assertEquals(Intent.ACTION_VIEW to "com.lordemex.base.MainActivity", web.action to web.component!!.className)
    // The whole URL is percent-encoded into one query value: ':' becomes %3A, '/' %2F, '?' %3F and
    // '=' %3D.
    assertEquals("marketapp://app/openUrl?url=https%3A%2F%2Fhelp.example%2Fa%3Fb%3Dc", web.dataString)
    assertEquals("marketapp://app/phone_number_input/tok", shadowOf(activity).nextStartedActivity.dataString)
  }
}
