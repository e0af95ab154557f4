/*
 * Holds the fund-based repayment figures for an invoice as a Parcelable built from the API
 * response. fromProto maps the response, writeToParcel writes five values in a fixed order, and
 * ParcelCreator reads them back in that order. Every constructor argument has a default, so an
 * instance with zero amounts, a zeroed balance and no bank account can be made without any
 * response.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.bank.BankAccount
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForFundResponse

data class InvoiceRepaymentInformationForFund(
    val repaymentFee: Long = 0L,
    val balance: UserBalance = UserBalance(0L, 0L, 0L, 0L, false),
    val defaultBankAccount: BankAccount? = null,
    val currentRepaymentAmount: Long = 0L,
    val deductAmountByRepayment: Long = 0L,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(repaymentFee)
        dest.writeParcelable(balance, flags)
        // A null account is written as a null marker, which readParcelable turns back into null.
        dest.writeParcelable(defaultBankAccount, flags)
        dest.writeLong(currentRepaymentAmount)
        dest.writeLong(deductAmountByRepayment)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvoiceRepaymentInformationForFund> = ParcelCreator()

        /**
         * The balance is converted with no presence check. The bank account stays null unless
         * hasDefaultBankAccount reports that it is set.
         */
        fun fromProto(protoData: GetEasypayInvoiceRepaymentInformationForFundResponse): InvoiceRepaymentInformationForFund {
            return InvoiceRepaymentInformationForFund(
                repaymentFee = protoData.repaymentFee,
                balance = UserBalance.fromProto(protoData.balance),
                defaultBankAccount = if (protoData.hasDefaultBankAccount()) {
                    protoData.defaultBankAccount?.let {
                        BankAccount.fromProto(it)
                    }
                } else null,
                currentRepaymentAmount = protoData.currentRepaymentAmount,
                deductAmountByRepayment = protoData.deductAmountByRepayment,
            )
        }
    }

    class ParcelCreator : Parcelable.Creator<InvoiceRepaymentInformationForFund> {
        override fun createFromParcel(parcel: Parcel): InvoiceRepaymentInformationForFund {
            // balance is a non-nullable field, so writeToParcel always writes a real object for
            // it, and the !! asserts that when it is read back.
            return InvoiceRepaymentInformationForFund(
                repaymentFee = parcel.readLong(),
                balance = parcel.readParcelable(InvoiceRepaymentInformationForFund::class.java.classLoader)!!,
                defaultBankAccount = parcel.readParcelable(InvoiceRepaymentInformationForFund::class.java.classLoader),
                currentRepaymentAmount = parcel.readLong(),
                deductAmountByRepayment = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<InvoiceRepaymentInformationForFund?> {
            return arrayOfNulls(size)
        }
    }
}
