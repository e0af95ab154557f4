/*
 * Request to repay a lending invoice tied to an application, naming a monthly invoice, an interest
 * early-repayment invoice and the amount. As a Parcelable it writes the two ids as strings and
 * then the amount inline, and CREATOR reads them back in the same order.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class CreateLendingInvoiceRepaymentForApplicationRequest(
    val monthlyInvoiceId: String,
    val interestEarlyRepaymentInvoiceId: String,
    val amount: LendingRepaymentAmount
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order is monthly id, interest id, then amount; swapping the two string writes would
     * silently swap the ids on read.
     */
    override fun writeToParcel(destination: Parcel, flags: Int) {
        destination.writeString(monthlyInvoiceId)
        destination.writeString(interestEarlyRepaymentInvoiceId)
        amount.writeToParcel(destination, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateLendingInvoiceRepaymentForApplicationRequest> =
            object : Parcelable.Creator<CreateLendingInvoiceRepaymentForApplicationRequest> {
                override fun newArray(size: Int): Array<CreateLendingInvoiceRepaymentForApplicationRequest?> {
                    return arrayOfNulls(size)
                }

                // A null id in the parcel makes the !! throw.
                override fun createFromParcel(source: Parcel): CreateLendingInvoiceRepaymentForApplicationRequest {
                    return CreateLendingInvoiceRepaymentForApplicationRequest(
                        monthlyInvoiceId = source.readString()!!,
                        interestEarlyRepaymentInvoiceId = source.readString()!!,
                        amount = LendingRepaymentAmount.CREATOR.createFromParcel(source)
                    )
                }
            }
    }
}
