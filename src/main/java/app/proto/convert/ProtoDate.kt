/*
 * Converts a protobuf Date to java.util.Date, returning null for the default instance.
 */
package app.proto.convert

import java.util.Calendar
import java.util.Date

internal fun com.google.type.Date.toJavaDate(): Date? {
    return if (this == com.google.type.Date.getDefaultInstance()) {
        null
    } else {
        // Calendar months are zero-based, so proto month 3 becomes 2; the time of day stays the
        // current clock time.
        Calendar.getInstance()
            .apply {
                set(year, month - 1, day)
            }
            .time
    }
}
