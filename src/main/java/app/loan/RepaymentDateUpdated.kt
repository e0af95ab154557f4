package app.loan

import result.ApiResult

/** The monthly repayment amounts that can be chosen for the loan amount. */
data class RepaymentDateUpdated(val result: ApiResult<List<Long>>) : LendingAction()
