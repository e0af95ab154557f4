/*
 * Holds a balance amount and whether a funds account exists, built from the API's UserBalance or
 * restored from a parcel or serialized form. The display string is derived from the amount each
 * time an instance is constructed.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.UserBalance
import app.util3.formatYen

@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.Balance")
data class Balance(
    val value: Long,
    val hasFundsAccount: Boolean,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Balance> {
            override fun createFromParcel(parcel: Parcel): Balance = Balance(
                value = parcel.readLong(),
                hasFundsAccount = parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<Balance?> = arrayOfNulls(size)
        }

        fun fromUserBalance(balance: UserBalance): Balance = Balance(
            value = balance.balance,
            hasFundsAccount = balance.hasFundsAccount,
        )
    }

    // Serialized as an optional field; not part of equals/hashCode/toString or the parcel.
    val formatString: String = value.formatYen()

    /**
     * Only an exact 0 counts, so negative values return false.
     */
    fun isZero(): Boolean = value == 0L

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(value)
        dest.writeInt(if (hasFundsAccount) 1 else 0)
    }
}
