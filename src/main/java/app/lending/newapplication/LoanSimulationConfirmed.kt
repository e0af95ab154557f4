/*
 * Carries a confirmed loan simulation's amounts and cached phone number.
 */
package app.lending.newapplication

data class LoanSimulationConfirmed(
    val newLoanAmount: Long,
    val monthlyRepayAmount: Long,
    val mobilePhoneNumberCache: String?,
) : ViewState()
