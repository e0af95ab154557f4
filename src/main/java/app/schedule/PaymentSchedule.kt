package app.schedule

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** One period of a payment's schedule; an open one has no end. */
data class PaymentSchedule(val name: String, val startDate: Day?, val endDate: Day?) {
    class Day(private val date: LocalDate) {
        fun format(pattern: String): String = date.format(DateTimeFormatter.ofPattern(pattern))
    }
}
