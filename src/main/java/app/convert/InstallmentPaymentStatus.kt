/*
 * Pairs a summary of remaining totals with the list of individual installment payments, and
 * parcels the two together. writeToParcel writes the summary, then the list size, then each
 * payment inline through its own writeToParcel. createFromParcel reads them back in that order
 * through each type's CREATOR. equals and hashCode delegate to the summary and to List equality,
 * which depends on element order.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable

class InstallmentPaymentStatus(
    val installmentSummary: InstallmentSummary,
    val installmentPayments: List<InstallmentPayment>
) : Parcelable {

    // Parcelable

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is InstallmentPaymentStatus) return false
        val status: InstallmentPaymentStatus = other

        if (this.installmentSummary != status.installmentSummary) return false
        if (this.installmentPayments != status.installmentPayments) return false

        return true
    }

    override fun hashCode(): Int {
        var h = 0

        h = h * 31 + this.installmentSummary.hashCode()
        h = h * 31 + this.installmentPayments.hashCode()

        return h
    }

    override fun toString(): String {
        return "InstallmentPaymentStatus(" +
                "installmentSummary=" + installmentSummary +
                ", installmentPayments=" + installmentPayments +
                ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nested objects are written inline rather than through writeParcelable, so no class name
        // is stored. The reader must therefore know the exact types and their order.
        installmentSummary.writeToParcel(dest, flags)
        // The count goes before the items so the reader knows how many payments follow. An empty
        // list writes 0 and reads back as an empty list.
        dest.writeInt(installmentPayments.size)
        for (installmentPayment in installmentPayments) {
            installmentPayment.writeToParcel(dest, flags)
        }
    }

    class ParcelCreator : Parcelable.Creator<InstallmentPaymentStatus> {

        override fun createFromParcel(parcel: Parcel): InstallmentPaymentStatus {
            val installmentSummary = InstallmentSummary.CREATOR.createFromParcel(parcel)

            val installmentPaymentCount = parcel.readInt()
            // This maps over 0 until count, and each step consumes one payment's worth of fields
            // from the parcel. A count of 0 yields an empty list.
            val installmentPayments = (0 until installmentPaymentCount).map {
                InstallmentPayment.CREATOR.createFromParcel(parcel)
            }

            return InstallmentPaymentStatus(installmentSummary, installmentPayments)
        }

        override fun newArray(size: Int): Array<InstallmentPaymentStatus?> {
            return arrayOfNulls(size)
        }
    }

    companion object Factory {
        @JvmField
        val CREATOR: Parcelable.Creator<InstallmentPaymentStatus> = InstallmentPaymentStatus.ParcelCreator()
    }
}
