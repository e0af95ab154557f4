package app.lending.newapplication

import com.fenrivex.repository.lending.entity.LendingLoanReceiptMethodType as LoanReceiptMethodType

/**
 * Carries the chosen receipt method type, which is never null.
 */
data class SetLoanReceiptMethodType(
    val methodType: LoanReceiptMethodType
) : ViewState()
