/*
 * Store event carrying the API result of loading a following history page.
 */
package app.pointaccount.history

import lordemex.fenrivex.api.v1.ListPointHistoriesResponse
import result.ApiResult

class NextPageResult(
    val result: ApiResult<ListPointHistoriesResponse>,
) : PointAccountHistoryEvent()
