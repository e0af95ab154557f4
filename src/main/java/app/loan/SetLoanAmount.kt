package app.loan

/** The loan amount typed in the form; null when the field holds no number. */
data class SetLoanAmount(val loanAmount: Long?) : LendingAction()
