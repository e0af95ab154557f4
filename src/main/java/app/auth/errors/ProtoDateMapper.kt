/*
 * Converts between protobuf `Date`/`Timestamp` messages and the app's `CalendarDate`, and parses
 * pattern-based date strings. Proto months are 1-based while `Calendar` months are 0-based. The
 * calendars built here use UTC.
 */
package app.auth.errors

import app.common.date.CalendarDate
import com.google.protobuf.Timestamp
import com.google.type.Date
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

fun CalendarDate.Companion.toDomainDate(apiDate: Date): CalendarDate? {
  // A default `Date` instance is taken to mean "no date" and yields null. For example, month 3
  // becomes `Calendar` month 2 (March) at midnight UTC.
  return if (apiDate == Date.getDefaultInstance()) null else {
    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
      clear()
      set(apiDate.year, apiDate.month - 1, apiDate.day)
    }
    CalendarDate(calendar)
  }
}

fun CalendarDate.Companion.toDomainTimestamp(apiTimestamp: Timestamp,
    calendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))): CalendarDate {
  // Nanos are cut down to whole milliseconds. For example, seconds 10 with nanos 2,500,000 gives
  // 10,002 ms.
  return CalendarDate(apiTimestamp.seconds * 1000 + apiTimestamp.nanos / 1000000, calendar)
}

fun CalendarDate.Companion.parseDateString(pattern: String, dateString: String): CalendarDate? {
  return try {
    // Parsing uses the device's default locale. Any parse failure, including a null result,
    // returns null instead of throwing.
    CalendarDate(SimpleDateFormat(pattern, Locale.getDefault()).parse(dateString))
  } catch (e: Exception) {
    null
  }
}

fun CalendarDate.toProtoDate(): Date {
  return Date.newBuilder()
      .setYear(this.year)
      .setMonth(this.month + 1) // January = 0
      .setDay(this.day)
      .build()
}

fun CalendarDate.toProtoTimestamp(): Timestamp {
  return Timestamp.newBuilder()
      .setSeconds(this.millis / 1000)
      .setNanos(this.nanoOfSecond.toInt())
      .build()
}
