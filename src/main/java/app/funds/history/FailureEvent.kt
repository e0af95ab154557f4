package app.funds.history

import result.ApiResult

/**
 * Carries the ApiResult of a request that failed.
 */
internal class FailureEvent(val result: ApiResult<*>) : Event2()
