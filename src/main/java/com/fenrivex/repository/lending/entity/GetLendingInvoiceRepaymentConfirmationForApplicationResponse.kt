/*
 * Carries the data for confirming repayment of an application's lending invoices: the invoices,
 * their total, an optional default bank account and the user balance. The parcel holds the invoice
 * count, each invoice inline, the total as a long, then the bank account and the balance as nested
 * parcelables. createFromParcel must read these in exactly the order writeToParcel writes them.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.bank.BankAccount
import java.util.ArrayList
import kotlinx.serialization.Serializable

@Serializable
data class GetLendingInvoiceRepaymentConfirmationForApplicationResponse(
    val invoicesForApplication: List<LendingInvoice>,
    val totalAmount: Long,
    val defaultBankAccount: BankAccount?,
    val balance: UserBalance,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetLendingInvoiceRepaymentConfirmationForApplicationResponse> =
            object : Parcelable.Creator<GetLendingInvoiceRepaymentConfirmationForApplicationResponse> {

                override fun createFromParcel(parcel: Parcel): GetLendingInvoiceRepaymentConfirmationForApplicationResponse {
                    val size = parcel.readInt()
                    val invoiceList: MutableList<LendingInvoice> = ArrayList(size)
                    for (i in 0 until size) {
                        // Invoices are read through LendingInvoice.CREATOR because writeToParcel
                        // wrote their bodies directly, with no class name before them.
                        invoiceList.add(LendingInvoice.CREATOR.createFromParcel(parcel))
                    }

                    return GetLendingInvoiceRepaymentConfirmationForApplicationResponse(
                        invoicesForApplication = invoiceList,
                        totalAmount = parcel.readLong(),
                        defaultBankAccount = parcel.readParcelable(GetLendingInvoiceRepaymentConfirmationForApplicationResponse::class.java.classLoader),
                        balance = parcel.readParcelable(GetLendingInvoiceRepaymentConfirmationForApplicationResponse::class.java.classLoader)!!,
                    )
                }

                override fun newArray(size: Int): Array<GetLendingInvoiceRepaymentConfirmationForApplicationResponse?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, two invoices write 2 followed by two invoice bodies, and an empty list
        // writes 0 with no bodies.
        dest.writeInt(invoicesForApplication.size)

        for (invoice in invoicesForApplication) {
            invoice.writeToParcel(dest, flags)
        }

        dest.writeLong(totalAmount)
        dest.writeParcelable(defaultBankAccount, flags)
        dest.writeParcelable(balance, flags)
    }
}
