package app.funds.history

import app.api.ApiResult

/**
 * Carries the ApiResult of a request that failed.
 */
internal class FailureEvent(val result: ApiResult) : Event2()
