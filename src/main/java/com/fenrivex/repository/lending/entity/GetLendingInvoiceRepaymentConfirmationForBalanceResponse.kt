/*
 * Holds a total amount, an optional default bank account and the user's balance, and can be sent
 * between Android components through a Parcel. writeToParcel writes the three fields in a fixed
 * order, and RepaymentConfirmationCreator reads them back in that same order, so the two must
 * always change together.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.bank.BankAccount
import kotlinx.serialization.Serializable

@Serializable
data class GetLendingInvoiceRepaymentConfirmationForBalanceResponse(
    val totalAmount: Long,
    val defaultBankAccount: BankAccount?,
    val balance: UserBalance,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(totalAmount)
        // A null bank account is written as a null entry, which the creator reads back as null.
        dest.writeParcelable(defaultBankAccount, flags)
        dest.writeParcelable(balance, flags)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable contract
         * requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GetLendingInvoiceRepaymentConfirmationForBalanceResponse> = RepaymentConfirmationCreator()
    }

    class RepaymentConfirmationCreator : Parcelable.Creator<GetLendingInvoiceRepaymentConfirmationForBalanceResponse> {

        /**
         * The balance is force-unwrapped, so a parcel that holds a null balance throws instead of
         * building the object.
         */
        override fun createFromParcel(parcel: Parcel): GetLendingInvoiceRepaymentConfirmationForBalanceResponse =
            GetLendingInvoiceRepaymentConfirmationForBalanceResponse(
                totalAmount = parcel.readLong(),
                defaultBankAccount = parcel.readParcelable<BankAccount>(GetLendingInvoiceRepaymentConfirmationForBalanceResponse::class.java.classLoader),
                balance = parcel.readParcelable<UserBalance>(GetLendingInvoiceRepaymentConfirmationForBalanceResponse::class.java.classLoader)!!,
            )

        override fun newArray(size: Int): Array<GetLendingInvoiceRepaymentConfirmationForBalanceResponse?> =
            arrayOfNulls(size)
    }
}
