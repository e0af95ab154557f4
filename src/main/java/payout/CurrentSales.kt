/*
 * Wraps a single Long so it can be passed in a Parcel; create only calls the constructor.
 */
package payout

import android.os.Parcel
import android.os.Parcelable

data class CurrentSales(val value: Long) : Parcelable {
    companion object Factory {
        fun create(value: Long): CurrentSales {
            return CurrentSales(value)
        }

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<CurrentSales> = object : Parcelable.Creator<CurrentSales> {
            // Reads back exactly the one long that writeToParcel writes, so both sides must stay
            // in step.
            override fun createFromParcel(parcel: Parcel) = CurrentSales(parcel.readLong())

            override fun newArray(size: Int): Array<CurrentSales?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(value)
    }
}
