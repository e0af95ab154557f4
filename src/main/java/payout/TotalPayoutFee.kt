/*
 * Combines the standard payout fee with the daily payout fee into one yen total, which can be put
 * in an Android Parcel or serialized with kotlinx.serialization. The total is computed once at
 * construction, and formatString is derived from it then, so both stay fixed for the object's
 * life. The parcel holds payoutFee, then jpDailyPayoutFee, then the flag as an int, and the
 * creator reads them back in that same order.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.util3.formatYen

/**
 * 出金手数料の総計を表す値クラス
 */
@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.TotalPayoutFee")
data class TotalPayoutFee(
    val payoutFee: PaymentFee,
    val jpDailyPayoutFee: JpDailyPayoutFee,
    val isUsedDailyPayoutFee: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TotalPayoutFee> = TotalPayoutFeeCreator()
    }

    /**
     * The daily fee's payable value is added only when the flag is set; for example, a fee of 200
     * plus a payable daily fee of 100 gives 300 with the flag and 200 without.
     */
    val fee = if (isUsedDailyPayoutFee) payoutFee.fee + jpDailyPayoutFee.getPayableValue() else payoutFee.fee
    val formatString: String = fee.formatYen()

    fun getFeeText(): String {
        return fee.toString()
    }

    fun isPayoutFeeExempt(): Boolean {
        return payoutFee.isExempt()
    }

    fun isFeeZero(): Boolean {
        return fee == 0L
    }

    /**
     * A free ticket, while one is left, pays the standard fee.
     */
    val useTicket: Boolean get() = payoutFee.feeFreeTicket.isPositive()

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        payoutFee.writeToParcel(parcel, flags)
        jpDailyPayoutFee.writeToParcel(parcel, flags)
        // Written as 1 or 0; the creator treats any nonzero int as true.
        parcel.writeInt(if (isUsedDailyPayoutFee) 1 else 0)
    }

    class TotalPayoutFeeCreator : Parcelable.Creator<TotalPayoutFee> {
        override fun createFromParcel(parcel: Parcel): TotalPayoutFee {
            return TotalPayoutFee(
                PaymentFee.CREATOR.createFromParcel(parcel),
                JpDailyPayoutFee.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<out TotalPayoutFee?> = arrayOfNulls(size)
    }
}
