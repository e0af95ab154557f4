/*
 * The kinds of row the schedule list shows: a header label, an optional section label, or an Item
 * of preformatted time and date strings.
 */
package app.schedule

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ScheduleRow : Parcelable {

    @Parcelize
    data class Header(
        val labelRes: Int
    ) : ScheduleRow()

    @Parcelize
    data class Section(
        val labelRes: Int? = null
    ) : ScheduleRow()

    @Parcelize
    data class Item(
        val timeBegin: String,
        val timeLimit: String,
        val billDate: String
    ) : ScheduleRow()

}
