/*
 * Defines the closed set of requests a loan screen can raise, each hand-written as Parcelable so
 * it can be bundled and restored. Every subclass pairs writeToParcel with a CREATOR whose
 * createFromParcel reads the same values in the same order, so a change on one side must be
 * mirrored on the other or later reads will be misaligned. The singleton request writes a
 * placeholder int that is read and dropped, then the shared instance is returned.
 */
package app.lending.newapplication

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import app.lending.precontract3.LendingIdentityVerificationArguments

sealed class LoanRequest : Parcelable {

    object Cancel : LoanRequest(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Cancel> = object : Parcelable.Creator<Cancel> {
            override fun createFromParcel(parcel: Parcel): Cancel {
                // Consumes the placeholder int so the parcel position stays aligned; its value is
                // not checked.
                parcel.readInt()
                return Cancel
            }

            override fun newArray(size: Int): Array<Cancel?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class NavigateToIdentityVerification(
        val arguments: LendingIdentityVerificationArguments
    ) : LoanRequest(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // No marker or length is written, so the reading side must use the arguments' own
            // creator to consume exactly these bytes.
            arguments.writeToParcel(dest, flags)
        }

        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that Android's
         * Parcel machinery requires.
         */
        companion object CREATOR : Parcelable.Creator<NavigateToIdentityVerification> {
            override fun createFromParcel(parcel: Parcel): NavigateToIdentityVerification {
                return NavigateToIdentityVerification(
                    parcelableCreator<LendingIdentityVerificationArguments>().createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<NavigateToIdentityVerification?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class GetListLendingMonthlyRepayAmountChoices(
        val interestRate: String,
        val loanAmount: Long
    ) : LoanRequest(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(interestRate)
            dest.writeLong(loanAmount)
        }

        companion object CREATOR : Parcelable.Creator<GetListLendingMonthlyRepayAmountChoices> {
            override fun createFromParcel(parcel: Parcel): GetListLendingMonthlyRepayAmountChoices {
                // readString()!! throws on a null string, which writeToParcel never writes because
                // interestRate is non-null.
                return GetListLendingMonthlyRepayAmountChoices(
                    parcel.readString()!!,
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<GetListLendingMonthlyRepayAmountChoices?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class GetTeltaZo(
        val interestRate: String,
        val newLoanAmount: Long,
        val monthlyRepayAmount: Long
    ) : LoanRequest(), Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(interestRate)
            dest.writeLong(newLoanAmount)
            dest.writeLong(monthlyRepayAmount)
        }

        companion object CREATOR : Parcelable.Creator<GetTeltaZo> {
            /**
             * Reads interestRate, newLoanAmount, then monthlyRepayAmount, matching the write
             * order; swapping the two longs would silently exchange the amounts.
             */
            override fun createFromParcel(parcel: Parcel): GetTeltaZo {
                return GetTeltaZo(
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<GetTeltaZo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
