/*
 * A ViewState update that carries a loan amount, possibly null.
 */
package app.lending.newapplication

data class SetLoanAmount(
    val loanAmount: Long?
) : ViewState()
