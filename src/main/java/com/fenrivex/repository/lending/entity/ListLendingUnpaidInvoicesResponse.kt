/*
 * Holds unpaid lending invoices and optional repayment-failure details, built either from the API
 * proto in fromProto or back from a Parcel. Two boolean flags are computed from the failure type
 * when an instance is constructed, so every path that builds one gets them. The parcel layout is
 * the invoice count, each invoice, then a 0/1 flag followed by the failure details when present.
 * writeToParcel and UnpaidInvoicesParcelCreator must keep that order.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import java.util.EnumSet
import kotlinx.serialization.Serializable

@Serializable
data class ListLendingUnpaidInvoicesResponse(
    val invoices: List<LendingInvoice>,
    val repaymentFailureInformation: LendingRepaymentFailureInformation?
) : Parcelable {
    // Derived from the failure type; not part of equals/hashCode or the parcel.
    val hasOverdueInvoice: Boolean = EnumSet.of(
        LendingRepaymentFailureInformationType.OVERDUE,
        LendingRepaymentFailureInformationType.REPAYMENT_FAILED_AND_OVERDUE
    ).contains(repaymentFailureInformation?.type)

    /**
     * REPAYMENT_FAILED_AND_OVERDUE sets both this flag and hasOverdueInvoice, while OVERDUE sets
     * only hasOverdueInvoice. A null failure record passes null to contains, which EnumSet answers
     * with false, so both flags are false.
     */
    val hasRepaymentFailedInvoice: Boolean = EnumSet.of(
        LendingRepaymentFailureInformationType.REPAYMENT_FAILED,
        LendingRepaymentFailureInformationType.REPAYMENT_FAILED_AND_OVERDUE
    ).contains(repaymentFailureInformation?.type)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(invoices.size)
        invoices.forEach {
            it.writeToParcel(dest, flags)
        }

        if (repaymentFailureInformation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            repaymentFailureInformation.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListLendingUnpaidInvoicesResponse> = UnpaidInvoicesParcelCreator()

        fun fromProto(
            protoData: lordemex.fenrivex.api.v1.ListLendingUnpaidInvoicesResponse
        ): ListLendingUnpaidInvoicesResponse {
            val invoices = protoData.invoicesList.map { LendingInvoice.fromProto(it) }
            // Proto message getters return a default instance when the field is unset, so presence
            // is checked first to map an absent field to null.
            val repaymentFailureInformation =
                if (protoData.hasRepaymentFailureInformation()) {
                    LendingRepaymentFailureInformation.fromProto(
                        protoData.repaymentFailureInformation
                    )
                } else {
                    null
                }
            return ListLendingUnpaidInvoicesResponse(
                invoices = invoices,
                repaymentFailureInformation = repaymentFailureInformation
            )
        }
    }

    class UnpaidInvoicesParcelCreator : Parcelable.Creator<ListLendingUnpaidInvoicesResponse> {
        /**
         * Only the constructor inputs are read here, and the two derived flags are recomputed from
         * the restored failure type.
         */
        override fun createFromParcel(parcel: Parcel): ListLendingUnpaidInvoicesResponse =
            ListLendingUnpaidInvoicesResponse(
                invoices = List(parcel.readInt()) { LendingInvoice.CREATOR.createFromParcel(parcel) },
                repaymentFailureInformation = if (parcel.readInt() == 0) {
                    null
                } else {
                    LendingRepaymentFailureInformation.CREATOR.createFromParcel(parcel)
                }
            )

        override fun newArray(size: Int): Array<ListLendingUnpaidInvoicesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
