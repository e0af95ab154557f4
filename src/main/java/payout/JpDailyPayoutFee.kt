/*
 * Holds a daily payout fee with its discount reason and fee-free ticket, and works out the charged
 * amount. That amount is zero for the advance-user reason or for a ticket with positive num, and
 * otherwise it is value. create maps the API's PayoutMethod reason to the local PaymentFee reason,
 * and the parcel methods write value, the reason name and the ticket in that fixed order.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.PayoutMethod
import payout.PaymentFee

@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.JpDailyPayoutFee")
data class JpDailyPayoutFee(
    val value: Long,
    val discountReason: PaymentFee.FeeDiscountReason = PaymentFee.FeeDiscountReason.DISCOUNT_REASON_NONE,
    val feeFreeTicket: FeeFreeTicket
) : Parcelable {
    /**
     * For example, value 300 with no advance-user reason and a ticket num of 0 gives 300, while
     * the same fee with num 2 gives 0.
     */
    fun getPayableValue(): Long {
        return if (isFeeWaived()) {
            0
        } else {
            value
        }
    }

    fun isFeeWaived(): Boolean {
        return isAdvanceUser() || feeFreeTicket.isPositive()
    }

    fun isAdvanceUser(): Boolean = discountReason == PaymentFee.FeeDiscountReason.DISCOUNT_REASON_ADVANCE_USER

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(value)
        dest.writeString(discountReason.name)
        feeFreeTicket.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<JpDailyPayoutFee> {
        fun create(
            value: Long,
            discountReason: PayoutMethod.FeeDiscountReason,
            feeFreeTicket: FeeFreeTicket
        ) = JpDailyPayoutFee(
            value = value,
            discountReason = when (discountReason) {
                // Unrecognized and unknown API values collapse to NONE, so they never waive the
                // fee.
                PayoutMethod.FeeDiscountReason.UNRECOGNIZED,
                PayoutMethod.FeeDiscountReason.DISCOUNT_REASON_UNKNOWN,
                PayoutMethod.FeeDiscountReason.DISCOUNT_REASON_NONE -> {
                    PaymentFee.FeeDiscountReason.DISCOUNT_REASON_NONE
                }

                // This reason alone waives nothing, because isFeeWaived checks only ADVANCE_USER
                // and the ticket's num.
                PayoutMethod.FeeDiscountReason.DISCOUNT_REASON_FREE_TICKET -> {
                    PaymentFee.FeeDiscountReason.DISCOUNT_REASON_FREE_TICKET
                }

                PayoutMethod.FeeDiscountReason.DISCOUNT_REASON_ADVANCE_USER -> {
                    PaymentFee.FeeDiscountReason.DISCOUNT_REASON_ADVANCE_USER
                }
            },
            feeFreeTicket = feeFreeTicket
        )

        /**
         * Fields are read in the order writeToParcel wrote them, and a reason name with no
         * matching constant makes valueOf throw.
         */
        override fun createFromParcel(parcel: Parcel) = JpDailyPayoutFee(
            value = parcel.readLong(),
            discountReason = PaymentFee.FeeDiscountReason.valueOf(parcel.readString()!!),
            feeFreeTicket = FeeFreeTicket.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<JpDailyPayoutFee?> = arrayOfNulls(size)
    }
}
