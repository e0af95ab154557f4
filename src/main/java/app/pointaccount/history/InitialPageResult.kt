/*
 * Store event carrying the API result of loading the first history page.
 */
package app.pointaccount.history

import lordemex.fenrivex.api.v1.ListPointHistoriesResponse
import result.ApiResult

class InitialPageResult(
    val result: ApiResult<ListPointHistoriesResponse>,
) : PointAccountHistoryEvent()
