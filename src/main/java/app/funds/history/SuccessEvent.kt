package app.funds.history

import result.ApiResult

/**
 * Carries the ApiResult of a completed request.
 */
internal class SuccessEvent(val result: ApiResult<*>) : Event2()
