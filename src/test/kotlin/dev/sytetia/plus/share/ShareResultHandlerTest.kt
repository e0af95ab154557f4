/*
 * Exercises the share method on the dev.sytetia.plus/share channel from the Dart side. The handler
 * is expected to start a chooser for result and reply with the component the user picked. When the
 * share is replaced by another one, or its activity is destroyed, it replies with the unavailable
 * value instead. Replies come asynchronously, so each test invokes the method, drives the
 * activity, then awaits the reply.
 */
package dev.sytetia.plus.share

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentSender
import android.os.Looper
import jp.lordemex.worker_app.DartSide
import jp.lordemex.worker_app.MainActivity
import jp.lordemex.worker_app.MethodOutcome
import jp.lordemex.worker_app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareResultHandlerTest {
  private val channel = "dev.sytetia.plus/share"
  /**
   * The Success value a share replies with when no pick can be reported.
   */
  private val unavailable = MethodOutcome.Success("dev.sytetia.plus/share/unavailable")

  @Test
  fun shareRepliesTheAppPickedInTheChooser() {
    val (activity, dart) = StartedApp.launch()
    val reply = dart.invoke(channel, "share", mapOf("text" to "See you at 9"))
    val chooser = shadowOf(activity).nextStartedActivityForResult
    // The chooser is started with this request code, and its result is delivered back against the
    // same intent below.
    assertEquals(22643, chooser.requestCode)
    val sent = chooser.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals("See you at 9", sent.getStringExtra(Intent.EXTRA_TEXT))

    // The chooser reports the pick through the sender it was handed, then returns to the activity.
    val picked = ComponentName("com.example.mail", "com.example.mail.Compose")
    chooser.intent.getParcelableExtra<IntentSender>(Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER)!!
      .sendIntent(activity, 0, Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, picked), null, null)
    // Idling delivers the sent pick before the activity result arrives.
    shadowOf(Looper.getMainLooper()).idle()
    shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, null)

    dart.await(reply, 1_000)
    // The reply is the picked component's flattened name, here
    // com.example.mail/com.example.mail.Compose.
    assertEquals(MethodOutcome.Success(picked.flattenToString()), reply.value)
  }

  @Test
  fun aReplacedOrAbandonedShareRepliesUnavailable() {
    val started = Robolectric.buildActivity(MainActivity::class.java).setup()
    val dart = DartSide(started.get().flutterEngine.dartExecutor.binaryMessenger)
    // A second share while the first is pending replaces it. The first is answered unavailable at
    // once, and the second stays unanswered.
    val first = dart.invoke(channel, "share", mapOf("text" to "one"))
    val second = dart.invoke(channel, "share", mapOf("text" to "two"))
    dart.await(first, 1_000)
    assertEquals(unavailable, first.value)
    assertFalse(second.received)

    // Destroying the activity abandons the pending share, which then also replies unavailable.
    started.destroy()
    dart.await(second, 1_000)
    assertEquals(unavailable, second.value)
  }
}
