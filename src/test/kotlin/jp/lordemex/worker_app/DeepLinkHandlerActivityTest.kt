/*
 * Checks how DeepLinkHandlerActivity routes incoming view intents. Links it takes for sign-in
 * callbacks go to AppAuth's redirect receiver with the link as data, and the handler finishes
 * itself. Every other link is forwarded to MainActivity with its data, its extras and the new-task
 * and clear-top flags. open starts the handler on an intent and returns the handler together with
 * the next activity it started.
 */
package jp.lordemex.worker_app

import android.content.Intent
import android.net.Uri
import net.openid.appauth.RedirectUriReceiverActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DeepLinkHandlerActivityTest {
  private fun open(link: String, extra: String? = null): Pair<DeepLinkHandlerActivity, Intent> {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).putExtra("source", extra)
    val activity = Robolectric.buildActivity(DeepLinkHandlerActivity::class.java, intent).setup().get()
    return activity to shadowOf(activity).nextStartedActivity
  }

  @Test
  fun oidcCallbacksGoToAppAuthAndOtherLinksToMainActivity() {
    val (callbackActivity, callback) = open("jp.lordemex.worker://auth/login?code=abc&state=s")
    assertEquals(RedirectUriReceiverActivity::class.java.name, callback.component?.className)
    assertEquals(Uri.parse("jp.lordemex.worker://auth/login?code=abc&state=s"), callback.data)
    assertTrue(callbackActivity.isFinishing)
    // The handler also logs the whole link under this tag, and the test finds that entry by the
    // end of the message.
    assertTrue(ShadowLog.getLogsForTag("Adjust").any { it.msg.endsWith("jp.lordemex.worker://auth/login?code=abc&state=s") })

    val (_, forwarded) = open("https://work.marketplace.example/jobs/42", extra = "push")
    assertEquals(MainActivity::class.java.name, forwarded.component?.className)
    assertEquals(Uri.parse("https://work.marketplace.example/jobs/42"), forwarded.data)
    assertEquals("push", forwarded.getStringExtra("source"))
    // Equality with exactly these two flags means no other flag is set on the forwarded intent.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP, forwarded.flags)
  }

  @Test
  fun loginLinksWithoutAQueryOrWithMoreSegmentsAreNotCallbacks() {
    // By this list, a login path counts as a callback only when it has a query, is the only path
    // segment and is on the app's own host.
    for (link in listOf("https://work.marketplace.example/login", "https://work.marketplace.example/a/login?x=1",
        "https://other.example/login?code=1")) {
      assertEquals(link, MainActivity::class.java.name, open(link).second.component?.className)
    }
    assertEquals(RedirectUriReceiverActivity::class.java.name,
      open("https://work.marketplace.example/login?code=1").second.component?.className)
  }
}
