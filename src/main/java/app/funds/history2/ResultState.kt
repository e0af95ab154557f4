/*
 * Action carrying an ApiResult of any payload type into the funds flow.
 */
package app.funds.history2

import result.ApiResult

internal class ResultState(val result: ApiResult<*>) : FundsState()
