package app.funds.history

import app.api.ApiResult

/**
 * Carries the ApiResult of a completed request.
 */
internal class SuccessEvent(val result: ApiResult) : Event2()
