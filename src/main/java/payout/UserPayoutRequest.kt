/*
 * Bundles a payout request's balance, amounts, total fee and daily-payout flag. In a parcel each
 * nested object writes its fields in turn with no type header, then the flag as an int, so reading
 * must follow the same order.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.UserPayoutRequest")
data class UserPayoutRequest(
    val balance: Balance,
    val payoutAmount: Amount,
    val totalPayoutFee: TotalPayoutFee,
    val totalPayoutAmount: Amount,
    val isDailyPayoutSelected: Boolean,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserPayoutRequest> {
            // Both Amount fields use the same creator, so only read order tells payoutAmount from
            // totalPayoutAmount; swapping lines here or in writeToParcel would silently swap them.
            override fun createFromParcel(parcel: Parcel): UserPayoutRequest = UserPayoutRequest(
                balance = Balance.CREATOR.createFromParcel(parcel),
                payoutAmount = Amount.CREATOR.createFromParcel(parcel),
                totalPayoutFee = TotalPayoutFee.CREATOR.createFromParcel(parcel),
                totalPayoutAmount = Amount.CREATOR.createFromParcel(parcel),
                isDailyPayoutSelected = parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<UserPayoutRequest?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        balance.writeToParcel(dest, flags)
        payoutAmount.writeToParcel(dest, flags)
        totalPayoutFee.writeToParcel(dest, flags)
        totalPayoutAmount.writeToParcel(dest, flags)
        dest.writeInt(if (isDailyPayoutSelected) 1 else 0)
    }
}
