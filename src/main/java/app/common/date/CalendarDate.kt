/*
 * Wraps one mutable java.util.Calendar and exposes its date and time fields, month arithmetic,
 * setters, formatting and midnight truncation. Every getter reads the wrapped calendar when
 * called, so a setter, addMonths or clearTime call changes what date, millis and the field getters
 * return afterwards.
 */
package app.common.date

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class CalendarDate(private val calendar: Calendar = Calendar.getInstance()) {
    /**
     * The calendar passed in is set to date and kept, not copied, so later changes made here also
     * change the caller's Calendar.
     */
    constructor(date: Date, calendar: Calendar = Calendar.getInstance())
        : this(calendar.apply { time = date })

    constructor(millis: Long, calendar: Calendar = Calendar.getInstance())
        : this(Date(millis), calendar)

    val date: Date
        get() = calendar.time

    val day: Int
        get() = calendar.get(Calendar.DAY_OF_MONTH)
    /**
     * Zero-based as in Calendar: January is 0 and December is 11.
     */
    val month: Int
        get() = calendar.get(Calendar.MONTH)
    val year: Int
        get() = calendar.get(Calendar.YEAR)

    val hour: Int
        get() = calendar.get(Calendar.HOUR_OF_DAY)
    val minute: Int
        get() = calendar.get(Calendar.MINUTE)
    val second: Int
        get() = calendar.get(Calendar.SECOND)

    /**
     * Calendar.add carries the change into the year and clamps the day, so January 31 plus one
     * month gives the last day of February.
     */
    fun addMonths(months: Int) = calendar.add(Calendar.MONTH, months)

    fun format2(
        pattern: String,
        locale: Locale = Locale.getDefault(),
        timezone: TimeZone = TimeZone.getDefault()
    ): String {
        // A new formatter is built on each call, and its time zone affects only this output, while
        // the field getters use the calendar's own zone.
        val formatter = SimpleDateFormat(pattern, locale).apply {
            this.timeZone = timezone
        }
        return formatter.format(date)
    }

    fun setDayOfMonth(day: Int) = calendar.set(Calendar.DAY_OF_MONTH, day)
    fun setMonth(month: Int) = calendar.set(Calendar.MONTH, month)
    fun setYear(year: Int) = calendar.set(Calendar.YEAR, year)

    val millis: Long
        get() = calendar.timeInMillis

    // Millisecond part of the time, expressed in nanoseconds
    val nanoOfSecond: Long
        get() = millis % 1000 * 1000000

    /**
     * HOUR_OF_DAY is used, so the result is midnight in the calendar's own time zone whatever the
     * AM/PM setting.
     */
    fun clearTime() {
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
    }

    /**
     * Only instants are compared, so the same moment held in two different time zones is equal,
     * and hashCode follows the same rule.
     */
    override fun equals(other: Any?): Boolean =
        other is CalendarDate && other.calendar.time == calendar.time

    override fun hashCode(): Int = calendar.time.hashCode()
    override fun toString(): String =
        " Date(value = $date\n                 day = $day\n                 month = $month" +
            "\n                 year = $year\n                 hour = $hour\n                 min = " +
            "$minute\n                 second = $second\n                 millis = $millis" +
            "\n                )"


    companion object {
        val ISO_FORMAT = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
    }
}
