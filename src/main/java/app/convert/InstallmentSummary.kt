/*
 * Holds three remaining-total amounts as longs and parcels them as three consecutive longs in
 * declaration order. ParcelCreator reads them back in the same order. InstallmentPaymentStatus
 * embeds this class inline by calling writeToParcel and CREATOR directly, with no header around
 * it. Reordering these fields therefore changes what that reader sees as well.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable

class InstallmentSummary(
    val remainingTotalAmount: Long,
    val remainingTotalPrincipalAmount: Long,
    val remainingTotalFeeAmount: Long
) : Parcelable {

    // Parcelable

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is InstallmentSummary) return false
        val summary: InstallmentSummary = other

        if (this.remainingTotalAmount != summary.remainingTotalAmount) return false
        if (this.remainingTotalPrincipalAmount != summary.remainingTotalPrincipalAmount) return false
        if (this.remainingTotalFeeAmount != summary.remainingTotalFeeAmount) return false

        return true
    }

    override fun hashCode(): Int {
        var h = 0

        // For small non-negative longs, hashCode equals the value itself. For the sample (10000,
        // 8000, 2000), h becomes 10000, then 10000*31+8000 = 318000, then 318000*31+2000 =
        // 9860000.
        h = h * 31 + this.remainingTotalAmount.hashCode()
        h = h * 31 + this.remainingTotalPrincipalAmount.hashCode()
        h = h * 31 + this.remainingTotalFeeAmount.hashCode()

        return h
    }

    override fun toString(): String {
        return "InstallmentSummary(" +
                "remainingTotalAmount=" + remainingTotalAmount +
                ", remainingTotalPrincipalAmount=" + remainingTotalPrincipalAmount +
                ", remainingTotalFeeAmount=" + remainingTotalFeeAmount +
                ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only these three longs are written, with no tag or length. The read side must take
        // exactly three longs in this same order.
        dest.writeLong(remainingTotalAmount)
        dest.writeLong(remainingTotalPrincipalAmount)
        dest.writeLong(remainingTotalFeeAmount)
    }

    class ParcelCreator : Parcelable.Creator<InstallmentSummary> {

        override fun createFromParcel(parcel: Parcel): InstallmentSummary {
            val remainingTotalAmount = parcel.readLong()
            val remainingTotalPrincipalAmount = parcel.readLong()
            val remainingTotalFeeAmount = parcel.readLong()

            return InstallmentSummary(remainingTotalAmount, remainingTotalPrincipalAmount, remainingTotalFeeAmount)
        }

        override fun newArray(size: Int): Array<InstallmentSummary?> {
            return arrayOfNulls(size)
        }
    }

    companion object Factory {
        @JvmField val CREATOR: Parcelable.Creator<InstallmentSummary> = InstallmentSummary.ParcelCreator()

        /**
         * The sample's principal of 8000 plus its fee of 2000 equals its total of 10000.
         */
        fun createSample() = InstallmentSummary(
            remainingTotalAmount = 10000L,
            remainingTotalPrincipalAmount = 8000L,
            remainingTotalFeeAmount = 2000L
        )
    }
}
