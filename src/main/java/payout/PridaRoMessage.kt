/*
 * Wraps a message string for Android Parcel transport; writeToParcel writes the one string and the
 * creator reads it back.
 */
package payout

import android.os.Parcel
import android.os.Parcelable

data class PridaRoMessage(val value: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PridaRoMessage> = PridaRoMessageCreator()
    }

    class PridaRoMessageCreator : Parcelable.Creator<PridaRoMessage> {
        /**
         * The !! throws on a null string here, but writeToParcel only writes the non-null value.
         */
        override fun createFromParcel(parcel: Parcel) = PridaRoMessage(parcel.readString()!!)
        override fun newArray(size: Int): Array<PridaRoMessage?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }
}
