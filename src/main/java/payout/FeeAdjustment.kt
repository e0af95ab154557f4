/*
 * Holds a fee adjustment as a single long that kotlinx serialization stores under a fixed serial
 * name and that Android passes as a Parcelable.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.FeeAdjustment")
data class FeeAdjustment(
    val value: Long
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(value)
    }

    companion object CREATOR : Parcelable.Creator<FeeAdjustment> {
        /**
         * Reads back the one long that writeToParcel writes, so the two must change together.
         */
        override fun createFromParcel(parcel: Parcel) = FeeAdjustment(parcel.readLong())

        override fun newArray(size: Int): Array<FeeAdjustment?> = arrayOfNulls(size)
    }
}
