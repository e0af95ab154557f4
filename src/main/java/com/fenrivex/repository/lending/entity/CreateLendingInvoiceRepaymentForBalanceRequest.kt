/*
 * Request to repay a lending invoice for balance, carrying the invoice id and the repayment
 * amount. It is made Parcelable by writing the id and then the amount inline, and reading them
 * back in that order through CREATOR.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class CreateLendingInvoiceRepaymentForBalanceRequest(
    val invoiceId: String,
    val amount: LendingRepaymentAmount
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The amount uses its own writeToParcel, so its fields follow the id directly with no type
     * marker in between.
     */
    override fun writeToParcel(destination: Parcel, flags: Int) {
        destination.writeString(invoiceId)
        amount.writeToParcel(destination, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateLendingInvoiceRepaymentForBalanceRequest> =
            object : Parcelable.Creator<CreateLendingInvoiceRepaymentForBalanceRequest> {
                override fun newArray(size: Int): Array<CreateLendingInvoiceRepaymentForBalanceRequest?> {
                    return arrayOfNulls(size)
                }

                // Throws on a null id rather than building a request with one.
                override fun createFromParcel(source: Parcel): CreateLendingInvoiceRepaymentForBalanceRequest {
                    return CreateLendingInvoiceRepaymentForBalanceRequest(
                        invoiceId = source.readString()!!,
                        amount = LendingRepaymentAmount.CREATOR.createFromParcel(source)
                    )
                }
            }
    }
}
