/*
 * Holds the breakdown of one EasyPay repayment: the base amount, the various fees, free points and
 * the amount deducted by repayment. It converts to the EasypayRepaymentAmount proto through
 * toProto. It is parcelled as seven longs in constructor order, which createFromParcel reads back
 * in the same order.
 */
package app.repayment.easypay

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.EasypayRepaymentAmount

data class RepaymentAmount(
    val amount: Long,
    val easyPayFee: Long,
    val repaymentFee: Long,
    val demandFee: Long,
    val lateFee: Long,
    val freePoint: Long,
    val deductAmountByRepayment: Long
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only a strictly positive fee counts, so zero or a negative value returns false. The same
     * rule holds for the two checks below.
     */
    fun hasLateFee(): Boolean {
        return lateFee > 0
    }

    fun hasDemandFee(): Boolean {
        return demandFee > 0
    }

    fun hasFreePoint(): Boolean {
        return freePoint > 0
    }

    /**
     * Copies every field one to one into a fresh builder, and no amount is summed or changed.
     */
    fun toProto(): EasypayRepaymentAmount {
        val builder = EasypayRepaymentAmount.newBuilder()
        builder.setAmount(amount)
        builder.setEasyPayFee(easyPayFee)
        builder.setRepaymentFee(repaymentFee)
        builder.setDemandFee(demandFee)
        builder.setLateFee(lateFee)
        builder.setFreePoint(freePoint)
        builder.setDeductAmountByRepayment(deductAmountByRepayment)
        return builder.build()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(amount)
        parcel.writeLong(easyPayFee)
        parcel.writeLong(repaymentFee)
        parcel.writeLong(demandFee)
        parcel.writeLong(lateFee)
        parcel.writeLong(freePoint)
        parcel.writeLong(deductAmountByRepayment)
    }

    class RepaymentAmountCreator : Parcelable.Creator<RepaymentAmount> {
        override fun createFromParcel(parcel: Parcel): RepaymentAmount {
            // The arguments are positional, so the read order must match writeToParcel exactly or
            // values land in the wrong fields.
            return RepaymentAmount(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<RepaymentAmount?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<RepaymentAmount> = RepaymentAmountCreator()
    }
}
