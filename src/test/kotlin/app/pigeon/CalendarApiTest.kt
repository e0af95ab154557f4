/*
 * Sends messages to the calendar Pigeon channels through the Dart side that StartedApp.launch
 * returns, and checks the replies and the intents they start. Permission calls reply with a
 * one-element list. openCalendarWithNewEvent needs an activity that handles ACTION_INSERT on
 * content URIs. With one registered, it starts an insert intent carrying the event's fields. When
 * no activity resolves, it replies with a three-element error list.
 */
package app.pigeon

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.provider.CalendarContract
import androidx.test.core.app.ApplicationProvider
import jp.lordemex.worker_app.StartedApp
import jp.lordemex.worker_app.Tagged
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarApiTest {
  /**
   * Each channel name is this prefix followed by the method name.
   */
  private val prefix = "dev.flutter.pigeon.worker_app.CalendarApi."
  private val app = ApplicationProvider.getApplicationContext<Application>()

  /**
   * The fields are title, description, location, then begin and end in epoch milliseconds, an hour
   * apart (3,600,000 ms). The nested tagged values after them are not read by the assertions.
   */
  private fun event() = Tagged(132, listOf(
    "Shift", "Warehouse B", "Tokyo", 1_700_000_000_000L, 1_700_003_600_000L,
    listOf(Tagged(133, listOf(Tagged(129, 0L), 600_000L))), Tagged(130, 1L)))

  @Test
  fun permissionCallsReplyWithTheWrappedResult() {
    val (_, dart) = StartedApp.launch()
    // The result is wrapped in a one-element list, which is how these replies carry a success
    // value.
    assertEquals(listOf(true), dart.sendAndWait(prefix + "hasPermission", null))
    assertEquals(listOf(true), dart.sendAndWait(prefix + "requestPermission", null))
  }

  @Test
  fun openCalendarStartsTheInsertIntentAndRepliesUnknown() {
    // The registered activity and its filter let the insert intent resolve, because the test
    // package manager has no calendar app of its own.
    shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName("calendar", "Editor"))
    shadowOf(app.packageManager).addIntentFilterForActivity(ComponentName("calendar", "Editor"),
      IntentFilter(Intent.ACTION_INSERT).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("content") })
    val (_, dart) = StartedApp.launch()

    val reply = dart.sendAndWait(prefix + "openCalendarWithNewEvent", listOf(event()))

    assertEquals(listOf(Tagged(131, 0L)), reply)
    val started = shadowOf(app).nextStartedActivity
    assertEquals(Intent.ACTION_INSERT, started.action)
    assertEquals(CalendarContract.Events.CONTENT_URI, started.data)
    assertEquals("Shift", started.getStringExtra(CalendarContract.Events.TITLE))
    assertEquals("Warehouse B", started.getStringExtra(CalendarContract.Events.DESCRIPTION))
    assertEquals("Tokyo", started.getStringExtra(CalendarContract.Events.EVENT_LOCATION))
    // The default of 0 means a missing extra fails the comparison instead of passing by chance.
    assertEquals(1_700_000_000_000L, started.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
    assertEquals(1_700_003_600_000L, started.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0))
  }

  @Test
  fun openCalendarWithNoCalendarAppRepliesTheWrappedError() {
    // With activity checking on, startActivity throws ActivityNotFoundException when no activity
    // resolves the intent.
    shadowOf(app).checkActivities(true)
    val (_, dart) = StartedApp.launch()

    val reply = dart.sendAndWait(prefix + "openCalendarWithNewEvent", listOf(event())) as List<*>

    // The error reply has three entries, and the first is the exception's simple class name.
    assertEquals(3, reply.size)
    assertEquals("ActivityNotFoundException", reply[0])
  }
}
