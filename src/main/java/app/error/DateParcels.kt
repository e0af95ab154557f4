/*
 * Parcels a nullable CalendarDate as an int presence flag, followed by the date's millis only when
 * present, so create and write must stay mirror images of each other.
 */
package app.error

import android.os.Parcel

import app.common.date.CalendarDate
import kotlinx.parcelize.Parceler

object DateParcels : Parceler<CalendarDate?> {
    override fun create(parcel: Parcel): CalendarDate? = readDate(parcel)

    override fun CalendarDate?.write(parcel: Parcel, flags: Int) = writeDate(this, parcel, flags)

    // A leading 0 marks a missing date; 1 is followed by the date's millis.
    fun readDate(parcel: Parcel): CalendarDate? {
        // Any nonzero flag counts as present, although writeDate only ever writes 1.
        val hasValue = parcel.readInt()
        return if (hasValue == 0) {
            null
        } else {
            // Example: a parcel holding flag 1 then millis 1000 reads back as CalendarDate(1000).
            CalendarDate(parcel.readLong())
        }
    }

    fun writeDate(date: CalendarDate?, parcel: Parcel, flags: Int) {
        if (date == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(date.millis)
        }
    }
}
