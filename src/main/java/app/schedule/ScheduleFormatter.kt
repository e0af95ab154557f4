package app.schedule

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Writes the dates of the transfer schedules, in Japan's time, as a date or as a date and time. */
class ScheduleFormatter {

    enum class FormatType(val pattern: String) {
        DATE("yyyy/MM/dd"),
        DATETIME("yyyy/MM/dd HH:mm"),
    }

    fun format(type: FormatType, date: Date): String =
        SimpleDateFormat(type.pattern, Locale.JAPAN).apply { timeZone = TimeZone.getTimeZone("Asia/Tokyo") }.format(date)
}
