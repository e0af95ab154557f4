/*
 * Models the states of a new lending application as a Parcelable sealed hierarchy. Initial holds
 * only the loan-amount arguments. SuccessView holds the fetched loanable-amount data, the form's
 * amounts, the chosen receipt method and any validation errors. Each subclass writes itself in
 * writeToParcel and is rebuilt by its own CREATOR, which must read the same values in the same
 * order.
 */
package app.lending.newapplication

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.bank.BankAccount
import com.fenrivex.repository.lending.entity.GetLendingProvisionalLoanableAmountResponse
import com.fenrivex.repository.lending.entity.GetLendingTeltaZoResponse
import com.fenrivex.repository.lending.entity.LendingLoanReceiptMethodType

sealed class LendingUserStatus : Parcelable {

    data class Initial(
        val loanAmountArguments: LendingNewApplicationLoanAmountArguments
    ) : LendingUserStatus() {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Delegates to the arguments' own writer, so the parcel layout of Initial is exactly that
         * of LendingNewApplicationLoanAmountArguments, and that class's CREATOR can read it back.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            loanAmountArguments.writeToParcel(dest, flags)
        }

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<Initial> {
                override fun createFromParcel(parcel: Parcel): Initial {
                    return Initial(LendingNewApplicationLoanAmountArguments.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<Initial?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Only loanAmount and monthlyRepaymentAmount among the amounts may be null. Omitted arguments
     * default to no TeltaZo response, no default bank account, the FTA receipt method and an empty
     * error list.
     */
    data class SuccessView(
        val getLendingProvisionalLoanableAmountResponse: GetLendingProvisionalLoanableAmountResponse,
        val getLendingTeltaZoResponse: GetLendingTeltaZoResponse? = null,
        val carryoverPrincipalAmount: Long,
        val provisionalLoanableAmount: Long,
        val minNewLoanAmount: Long,
        val loanAmount: Long?,
        val monthlyRepaymentAmount: Long?,
        val defaultBankAccount: BankAccount? = null,
        val loanReceiptMethodType: LendingLoanReceiptMethodType = LendingLoanReceiptMethodType.FTA,
        val validationErrors: List<ValidationField> = listOf()
    ) : LendingUserStatus() {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // writeParcelable accepts null and records it itself, so the nullable parcelable
            // fields need no extra flag, unlike the nullable Longs below.
            dest.writeParcelable(getLendingProvisionalLoanableAmountResponse, flags)
            dest.writeParcelable(getLendingTeltaZoResponse, flags)
            dest.writeLong(carryoverPrincipalAmount)
            dest.writeLong(provisionalLoanableAmount)
            dest.writeLong(minNewLoanAmount)
            // Nullable values are written as a presence flag followed by the value
            if (loanAmount == null) {
                dest.writeInt(0)
            } else {
                // For example, a loanAmount of 300000 is written as the Int 1 followed by the Long
                // 300000, while null writes only the Int 0.
                dest.writeInt(1)
                dest.writeLong(loanAmount)
            }
            if (monthlyRepaymentAmount == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeLong(monthlyRepaymentAmount)
            }
            dest.writeParcelable(defaultBankAccount, flags)
            dest.writeString(loanReceiptMethodType.name)
            // Writes the list size, then one enum name per entry, so an empty list is stored as a
            // single 0 and reads back as an empty list.
            dest.writeInt(validationErrors.size)
            validationErrors.forEach {
                dest.writeString(it.name)
            }
        }

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<SuccessView> {
                // Reads arguments positionally in write order. Each nullable Long reads its flag
                // first and reads the Long only when the flag is non-zero. A null loanable-amount
                // response or an unknown enum name makes the !! or valueOf throw.
                override fun createFromParcel(parcel: Parcel): SuccessView {
                    return SuccessView(
                        parcel.readParcelable<GetLendingProvisionalLoanableAmountResponse>(SuccessView::class.java.classLoader)!!,
                        parcel.readParcelable(SuccessView::class.java.classLoader),
                        parcel.readLong(),
                        parcel.readLong(),
                        parcel.readLong(),
                        if (parcel.readInt() == 0) null else parcel.readLong(),
                        if (parcel.readInt() == 0) null else parcel.readLong(),
                        parcel.readParcelable(SuccessView::class.java.classLoader),
                        LendingLoanReceiptMethodType.valueOf(parcel.readString()!!),
                        List(parcel.readInt()) {
                            ValidationField.valueOf(parcel.readString()!!)
                        }
                    )
                }

                override fun newArray(size: Int): Array<SuccessView?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
