/*
 * Holds one month's EasyPay bill, which fromProto builds from the EasypayBill proto and which is
 * parcelled by hand. writeToParcel and CREATOR.createFromParcel must keep the same order: the
 * month, the three amounts, the confirmed flag as an int, then each list as its size followed by
 * its items. Changing one side without the other misreads every later field.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.common.YearMonth
import lordemex.fenrivex.api.v1.EasypayBill

/**
 * The EasyPay part of one month's bill: what it is made of (principal and fees), whether it is
 * final, and the fees and partial debts behind it.
 */
data class EasyPayBill(
    val billingMonth: YearMonth,
    val totalAmount: Long,
    val totalPrincipalAmount: Long,
    val totalEasypayFeeAmount: Long,
    val isConfirmed: Boolean,
    val easyPayFees: List<EasyPayFee>,
    val easyPayPartialDebts: List<EasyPayPartialDebt>,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The flag is written as 1 or 0, and each list is written count first so the reader knows how
     * many items follow.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(billingMonth, flags)
        dest.writeLong(totalAmount)
        dest.writeLong(totalPrincipalAmount)
        dest.writeLong(totalEasypayFeeAmount)
        dest.writeInt(if (isConfirmed) 1 else 0)
        dest.writeInt(easyPayFees.size)
        easyPayFees.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(easyPayPartialDebts.size)
        easyPayPartialDebts.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EasyPayBill> = object : Parcelable.Creator<EasyPayBill> {
            // Reads in write order. Kotlin evaluates the arguments left to right, so each list's
            // count is read just before its items. For example, a fee count of 2 parses exactly
            // two EasyPayFee entries before the debt count is read.
            override fun createFromParcel(parcel: Parcel) = EasyPayBill(
                parcel.readParcelable(EasyPayBill::class.java.classLoader)!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt() != 0,
                (0 until parcel.readInt()).map { EasyPayFee.CREATOR.createFromParcel(parcel) },
                (0 until parcel.readInt()).map { EasyPayPartialDebt.CREATOR.createFromParcel(parcel) },
            )

            override fun newArray(size: Int): Array<EasyPayBill?> = arrayOfNulls(size)
        }

        /**
         * Takes the proto fields directly and converts the month and each list item with their own
         * fromProto.
         */
        fun fromProto(protoData: EasypayBill) = EasyPayBill(
            billingMonth = YearMonth.fromProto(protoData.billingMonth),
            totalAmount = protoData.totalAmount,
            totalPrincipalAmount = protoData.totalPrincipalAmount,
            totalEasypayFeeAmount = protoData.totalEasypayFeeAmount,
            isConfirmed = protoData.isConfirmed,
            easyPayFees = protoData.easypayFeesList.map { EasyPayFee.fromProto(it) },
            easyPayPartialDebts = protoData.easypayPartialDebtsList.map { EasyPayPartialDebt.fromProto(it) },
        )
    }
}
