/*
 * Wraps one string value so it can be passed in a Parcel and serialized under a fixed serial name.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.BranchCode")
data class BranchCode(val value: String) : Parcelable {
    @Suppress("unused")
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BranchCode> = object : Parcelable.Creator<BranchCode> {
            // readString can return null, and the !! makes a null in the parcel throw instead of
            // creating a BranchCode.
            override fun createFromParcel(parcel: Parcel) = BranchCode(parcel.readString()!!)

            override fun newArray(size: Int): Array<BranchCode?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)
}
