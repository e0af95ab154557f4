/*
 * Wraps an account number string for kotlinx.serialization under a fixed serial name and for
 * Android parcels, where it is written as a single string.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.AccountNumber")
data class AccountNumber(
    val value: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AccountNumber> {
            // The !! throws if the parcel yields a null string, so no AccountNumber with a null
            // value is built.
            override fun createFromParcel(parcel: Parcel): AccountNumber = AccountNumber(
                value = parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<AccountNumber?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }
}
