package analytics2

import com.google.type.Date
import java.time.LocalDate

/**
 * Converts a java.time LocalDate into a proto Date.
 */
fun LocalDate.toProtoDate() : Date = Date.newBuilder()
    .setYear(this.year)
    .setMonth(this.monthValue)
    .setDay(this.dayOfMonth)
    .build()
