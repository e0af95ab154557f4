/*
 * Holds a payout fee with its discount reason, free ticket and adjustment, and works out what the
 * user pays. payableValue drops to zero when isExempt holds, and fee and displayText both read it.
 * create maps the API's discount reason to the local enum, and the parcel code writes and reads
 * the four fields in one fixed order.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.util3.formatYen
import lordemex.fenrivex.api.v1.PayoutMethod

/**
 * The standard payout fee, as JpDailyPayoutFee is the daily one: waived for an advance user or
 * while a free ticket is left.
 */
@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.PaymentFee")
data class PaymentFee(
    val value: Long,
    val discountReason: FeeDiscountReason = FeeDiscountReason.DISCOUNT_REASON_NONE,
    val feeFreeTicket: FeeFreeTicket = FeeFreeTicket(0),
    val adjustment: FeeAdjustment = FeeAdjustment(0),
) : Parcelable {
    enum class FeeDiscountReason {
        DISCOUNT_REASON_UNKNOWN,
        DISCOUNT_REASON_NONE,
        DISCOUNT_REASON_FREE_TICKET,
        DISCOUNT_REASON_ADVANCE_USER,
    }

    /**
     * With value 330, an advance-user reason or a positive ticket gives 0, and anything else gives
     * 330; adjustment plays no part.
     */
    val payableValue: Long get() = if (isExempt()) 0 else value

    val fee: Long get() = payableValue

    /** The fee as the payout history shows it, in yen. */
    val displayText: String get() = payableValue.formatYen()

    /**
     * DISCOUNT_REASON_FREE_TICKET alone does not exempt the fee; the ticket's isPositive must
     * hold.
     */
    fun isExempt(): Boolean =
        discountReason == FeeDiscountReason.DISCOUNT_REASON_ADVANCE_USER || feeFreeTicket.isPositive()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(value)
        // The enum is stored by name, and valueOf in createFromParcel throws if the name matches
        // no constant.
        dest.writeString(discountReason.name)
        feeFreeTicket.writeToParcel(dest, flags)
        adjustment.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<PaymentFee> {
        fun create(
            value: Long,
            discountReason: PayoutMethod.FeeDiscountReason,
            feeFreeTicket: FeeFreeTicket
        ) = PaymentFee(
            value = value,
            discountReason = when (discountReason) {
                // Only these two reasons carry over, and every other API reason becomes
                // DISCOUNT_REASON_NONE.
                PayoutMethod.FeeDiscountReason.DISCOUNT_REASON_FREE_TICKET -> FeeDiscountReason.DISCOUNT_REASON_FREE_TICKET
                PayoutMethod.FeeDiscountReason.DISCOUNT_REASON_ADVANCE_USER -> FeeDiscountReason.DISCOUNT_REASON_ADVANCE_USER
                else -> FeeDiscountReason.DISCOUNT_REASON_NONE
            },
            feeFreeTicket = feeFreeTicket
        )

        /**
         * Fields are read in the order writeToParcel writes them.
         */
        override fun createFromParcel(parcel: Parcel) = PaymentFee(
            value = parcel.readLong(),
            discountReason = FeeDiscountReason.valueOf(parcel.readString()!!),
            feeFreeTicket = FeeFreeTicket.CREATOR.createFromParcel(parcel),
            adjustment = FeeAdjustment.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<PaymentFee?> = arrayOfNulls(size)
    }
}
