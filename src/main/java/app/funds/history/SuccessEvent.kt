/*
 * Event2 subtype carrying an ApiResult of the same type as FailureEvent, so only the class tells
 * the two apart.
 */
package app.funds.history

import lordemex.fenrivex.api.v1.ListFundsHistoriesResponse
import result.ApiResult

internal class SuccessEvent(val result: ApiResult<ListFundsHistoriesResponse>) : Event2()
