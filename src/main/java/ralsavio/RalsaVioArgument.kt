/*
 * Carries a price, a balance, a flag for whether all points are available and a usable point
 * count. It can be turned into JSON through kotlinx serialization or written to an Android Parcel.
 */
package ralsavio

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.feature.net_payment.onetime.prekyc.point.RalsaVioArgument")
data class RalsaVioArgument(val price: Long, val balance: Long, val allPointsAvailable: Boolean, val usablePoints: Long) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * The fields go into the parcel in constructor order, and createFromParcel reads them back in
     * that same order; reordering either side would swap the Long values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(price)
        dest.writeLong(balance)
        // Parcel has no Boolean write here, so the flag goes in as 1 or 0, and any nonzero int
        // reads back as true.
        dest.writeInt(if (allPointsAvailable) 1 else 0)
        dest.writeLong(usablePoints)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RalsaVioArgument> = object : Parcelable.Creator<RalsaVioArgument> {
            override fun createFromParcel(parcel: Parcel): RalsaVioArgument =
                RalsaVioArgument(parcel.readLong(), parcel.readLong(), parcel.readInt() != 0, parcel.readLong())

            override fun newArray(size: Int): Array<RalsaVioArgument?> = arrayOfNulls(size)
        }
    }
}
