package app.analytics3

import o7.ApiResult

/**
 * Carries the ApiResult from an account lookup into the reducer.
 */
class LookupResultState(val result: ApiResult) : BankAccountAction()
