/*
 * Sealed set of events for the lending flow: load, refresh and retry, field edits, loads of
 * repayment choices and TeltaZo data, navigation, and submit, confirm, dismiss, cancel and
 * simulation actions. Events with no arguments are singletons, and the rest are data classes
 * compared by value. Only the two load events that take an interest rate override toString.
 */
package app.loan

sealed class LendingIntent {
    object Load : LendingIntent()
    object Refresh : LendingIntent()
    object Retry : LendingIntent()
    data class StartLoading(val loanAmountArguments: LendingReapplicationLoanAmountArguments) : LendingIntent()

    /**
     * A null loanAmount is allowed here, which matches the nullable loanAmount in
     * LendingViewState.SuccessView.
     */
    data class SetLoanAmount(val loanAmount: Long?) : LendingIntent()
    data class SetMonthlyRepaymentAmount(val monthlyRepaymentAmount: Long) : LendingIntent()
    data class LoadRepayAmountChoices(val interestRate: String, val loanAmount: Long) : LendingIntent() {
        override fun toString(): String {
            return "GetListLendingMonthlyRepayAmountChoices(interestRate=$interestRate, loanAmount=$loanAmount)"
        }
    }

    /**
     * Logged as GetTeltaZo, which is the same text TeltaZoDestination
     * prints for equal values.
     */
    data class LoadTeltaZo(val interestRate: String, val newLoanAmount: Long, val monthlyRepayAmount: Long) : LendingIntent() {
        override fun toString(): String {
            return "GetTeltaZo(interestRate=$interestRate, newLoanAmount=$newLoanAmount, monthlyRepayAmount=$monthlyRepayAmount)"
        }
    }

    object Back : LendingIntent()
    object Close : LendingIntent()

    object Submit : LendingIntent()
    object Confirm : LendingIntent()
    object Dismiss : LendingIntent()

    /**
     * Two Cancel events are equal when their applicationId strings match.
     */
    data class Cancel(val applicationId: String) : LendingIntent()
    data class LoanSimulationConfirmed(val newLoanAmount: Long, val monthlyRepayAmount: Long) : LendingIntent()
}
