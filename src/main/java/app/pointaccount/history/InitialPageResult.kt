package app.pointaccount.history

import result.ApiResult

/**
 * Holds the response to the first request, made without a page token.
 */
class InitialPageResult(
    val result: ApiResult<*>,
) : PointAccountHistoryEvent()
