package app.pointaccount.history

import result.ApiResult

/**
 * Holds the response to a request made with a page token.
 */
class NextPageResult(
    val result: ApiResult<*>,
) : PointAccountHistoryEvent()
