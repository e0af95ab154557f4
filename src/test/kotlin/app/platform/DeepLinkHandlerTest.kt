/*
 * Checks the launchDeepLink method channel: it starts a view intent for the given URI, or replies
 * with an error when no activity can take it. Each test launches the app, calls the channel
 * through the Dart side, and reads either the started intent or the reply's error code.
 */
package app.platform

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import jp.lordemex.worker_app.MethodOutcome
import jp.lordemex.worker_app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeepLinkHandlerTest {
  private val channel = MethodChannelPlugin.DEEP_LINK.channelName
  private val app = ApplicationProvider.getApplicationContext<Application>()

  @Test
  fun launchDeepLinkOpensTheUriAndRepliesSuccess() {
    val (activity, dart) = StartedApp.launch()

    // The reply is a success that carries no value, once the intent has been started.
    assertEquals(MethodOutcome.Success(null), dart.invokeAndWait(channel, "launchDeepLink", "https://shops.example/item/1"))

    val started = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, started.action)
    assertEquals(Uri.parse("https://shops.example/item/1"), started.data)
    // The flags are compared exactly, so the intent must carry only new-task and clear-top.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP, started.flags)
  }

  @Test
  fun noActivityRepliesActivityNotFound() {
    // With activity checking on, the unresolved scheme makes startActivity throw, and the handler
    // turns that into the reply below.
    shadowOf(app).checkActivities(true)
    val (_, dart) = StartedApp.launch()

    // The cast requires the outcome to be an error; a success reply would fail the test here.
    val outcome = dart.invokeAndWait(channel, "launchDeepLink", "otherapp://open") as MethodOutcome.Error

    assertEquals("activity_not_found", outcome.code)
  }
}
