/*
 * A ViewState update that carries the loan receipt method type.
 */
package app.lending.newapplication

import com.fenrivex.repository.lending.entity.LendingLoanReceiptMethodType

data class SetLoanReceiptMethodType(
    val methodType: LendingLoanReceiptMethodType
) : ViewState()
