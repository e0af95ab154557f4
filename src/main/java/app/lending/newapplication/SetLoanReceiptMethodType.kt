package app.lending.newapplication

import receipt.LoanReceiptMethodType

/**
 * Carries the chosen receipt method type, which is never null.
 */
data class SetLoanReceiptMethodType(
    val methodType: LoanReceiptMethodType
) : ViewState()
