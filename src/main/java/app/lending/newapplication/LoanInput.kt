/*
 * A closed set of inputs for the loan amount screen. Inputs without data are singletons and the
 * rest are data classes, so equal payloads compare equal and a when over LoanInput can be
 * exhaustive.
 */
package app.lending.newapplication

import com.fenrivex.repository.lending.entity.LendingLoanReceiptMethodType

sealed class LoanInput {
    object Initialize : LoanInput()

    data class StartLoading(val loanAmountArguments: LendingNewApplicationLoanAmountArguments) : LoanInput()

    object Retry : LoanInput()

    object Confirm : LoanInput()

    /**
     * loanAmount may be null, unlike every other amount in this set.
     */
    data class SetLoanAmount(val loanAmount: Long?) : LoanInput()

    data class SetMonthlyRepayment(val monthlyRepaymentAmount: Long) : LoanInput()

    data class SetReceiptMethod(val methodType: LendingLoanReceiptMethodType) : LoanInput()

    /**
     * interestRate travels as a String here and in SimulateRepayment, not as a number.
     */
    data class FetchRepayChoices(
        val interestRate: String,
        val loanAmount: Long
    ) : LoanInput()

    data class SimulateRepayment(
        val interestRate: String,
        val newLoanAmount: Long,
        val monthlyRepayAmount: Long
    ) : LoanInput()

    data class SimulationConfirmed(
        val newLoanAmount: Long,
        val monthlyRepayAmount: Long,
        val mobilePhoneNumberCache: String?
    ) : LoanInput()

    object Submit : LoanInput()

    object Back : LoanInput()
}
