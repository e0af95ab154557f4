/*
 * Sealed, parcelable set of navigation targets: two singletons that carry no data, and three data
 * classes holding the values the next screen needs. Each data class replaces the generated
 * toString with its own label.
 */
package app.loan

import android.os.Parcelable
import app.lending.ui.ApplicationArguments.ReapplicationArguments
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class LendingDestination2 : Parcelable {
    object ReturnDestination : LendingDestination2()
    object HomeDestination : LendingDestination2()
    /**
     * Logged as NavigateToPrecontractCheck rather than under its class name, while equality and
     * hashing still come from the data class.
     */
    data class PrecontractCheckDestination(val arguments: ReapplicationArguments) : LendingDestination2() {
        override fun toString(): String {
            return "NavigateToPrecontractCheck(arguments=$arguments)"
        }
    }

    /**
     * Prints the same text as LendingIntent.LoadTeltaZo, so logs alone cannot tell
     * this destination from that intent.
     */
    data class TeltaZoDestination(val interestRate: String, val newLoanAmount: Long, val monthlyRepayAmount: Long) : LendingDestination2() {
        override fun toString(): String {
            return "GetTeltaZo(interestRate=$interestRate, newLoanAmount=$newLoanAmount, monthlyRepayAmount=$monthlyRepayAmount)"
        }
    }

    /**
     * Prints the same text as LendingIntent.LoadRepayAmountChoices for equal values.
     */
    data class RepayAmountChoicesDestination(val interestRate: String, val loanAmount: Long) : LendingDestination2() {
        override fun toString(): String {
            return "GetListLendingMonthlyRepayAmountChoices(interestRate=$interestRate, loanAmount=$loanAmount)"
        }
    }
}
