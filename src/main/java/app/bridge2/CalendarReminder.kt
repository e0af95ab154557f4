/*
 * Holds a reminder's type and time interval, both as text.
 */
package app.bridge2

data class CalendarReminder(
    val type: String,
    val timeIntervalInMilliseconds: String
)
