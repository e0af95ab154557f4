/*
 * Wraps a payout identifier string so it can be written to and read from an Android Parcel as one
 * string.
 */
package payout

import android.os.Parcel
import android.os.Parcelable

data class PayoutId(val value: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayoutId> = PayoutIdCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    class PayoutIdCreator : Parcelable.Creator<PayoutId> {
        /**
         * The !! throws if a null string sits at this parcel position.
         */
        override fun createFromParcel(parcel: Parcel) = PayoutId(parcel.readString()!!)
        override fun newArray(size: Int): Array<PayoutId?> = arrayOfNulls(size)
    }
}
