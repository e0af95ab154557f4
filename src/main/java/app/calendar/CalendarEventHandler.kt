/*
 * Serves calendar calls arriving over a Flutter BinaryMessenger: construction registers the
 * handler, and each new-event request becomes an Android insert intent handed to the system
 * calendar, with the outcome reported back through the callback.
 */
package app.calendar

import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import android.provider.CalendarContract.Events
import app.pigeon.CalendarApi
import app.pigeon.CalendarEvent
import app.pigeon.OpenCalendarResult
import io.flutter.plugin.common.BinaryMessenger

class CalendarEventHandler(
    message: BinaryMessenger,
    private val context: Context
) : CalendarApi {

  init {
    // Registering in init means the handler answers calls as soon as it is constructed.
    CalendarApi.Companion.setUp(message, this)
  }

  override fun openCalendarWithNewEvent(
      data: CalendarEvent,
      callback: (Result<OpenCalendarResult?>) -> Unit
  ) {
    val intent = Intent(Intent.ACTION_INSERT)
        .setData(CalendarContract.Events.CONTENT_URI)
        .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, data.startTime)
        .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, data.endTime)
        .putExtra(Events.TITLE, data.title)
        .putExtra(Events.DESCRIPTION, data.description)
        .putExtra(Events.EVENT_LOCATION, data.location)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // If no activity can take the intent, startActivity throws and the exception goes to the
    // callback instead.
    try {
      context.startActivity(intent)
      // Success reports UNKNOWN because startActivity only launches the editor and returns before
      // the user saves or cancels.
      callback(Result.success(OpenCalendarResult.UNKNOWN))
    } catch (e: Exception) {
      callback(Result.failure(e))
    }
  }

  override fun hasPermission(): Boolean {
    return true
  }

  override fun requestPermission(callback: (Result<Boolean>) -> Unit) {
    callback(Result.success(true))
  }
}
