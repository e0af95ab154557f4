/*
 * Event2 subtype that carries the ApiResult of a funds-history list request.
 */
package app.funds.history

import lordemex.fenrivex.api.v1.ListFundsHistoriesResponse
import result.ApiResult

internal class FailureEvent(val result: ApiResult<ListFundsHistoriesResponse>) : Event2()
