/*
 * Wraps a single Long, num, that can be stored with kotlinx.serialization under a fixed serial
 * name and passed through an Android Parcel as one long.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.FeeFreeTicket")
data class FeeFreeTicket(
    val num: Long
) : Parcelable {
    /**
     * Zero and negative values both give false, and JpDailyPayoutFee waives its fee when this is
     * true.
     */
    fun isPositive() = num > 0

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(num)
    }

    companion object CREATOR : Parcelable.Creator<FeeFreeTicket> {
        fun create(num: Long) = FeeFreeTicket(num)

        override fun createFromParcel(parcel: Parcel) = FeeFreeTicket(
            num = parcel.readLong()
        )

        override fun newArray(size: Int): Array<FeeFreeTicket?> = arrayOfNulls(size)
    }
}
