package app.loan

import result.ApiResult

/** The answer to cancelling the application. */
data class BankAccountLoaded(val result: ApiResult<Unit>) : LendingAction()
