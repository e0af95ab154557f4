/*
 * Represents either a chosen Long amount or the absence of one, and each case is parcelable on its
 * own. SelectedValue writes a single long. NoValue writes a single int, which its creator reads
 * and discards before returning the singleton. Each case has its own CREATOR, so the reading side
 * must already know which case it is reading.
 */
package payment.limit

import android.os.Parcel
import android.os.Parcelable

sealed class Selection2 : Parcelable {

    data class SelectedValue(val value: Long) : Selection2() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(value)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<SelectedValue> = SelectedValueCreator()
        }

        class SelectedValueCreator : Parcelable.Creator<SelectedValue> {
            override fun createFromParcel(parcel: Parcel) = SelectedValue(parcel.readLong())

            override fun newArray(size: Int): Array<SelectedValue?> = arrayOfNulls(size)
        }
    }

    object NoValue : Selection2() {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The 1 carries no value; NoValueCreator reads one int and ignores it, so these two
            // must stay paired.
            dest.writeInt(1)
        }

        @JvmField val CREATOR: Parcelable.Creator<NoValue> = NoValueCreator()

        class NoValueCreator : Parcelable.Creator<NoValue> {
            override fun createFromParcel(parcel: Parcel): NoValue {
                parcel.readInt()
                // Returning the object itself keeps NoValue a singleton after unparceling, so
                // identity checks still work.
                return NoValue
            }

            override fun newArray(size: Int): Array<NoValue?> = arrayOfNulls(size)
        }
    }
}
