package app.lending.repayment

import result.ApiResult

/** The monthly repayment amounts the user may choose from, or the failure that stopped the fetch. */
class CreditLimitLoaded(val result: ApiResult<List<Long>>) : LendingBaseEvent()
