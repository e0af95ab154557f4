/*
 * Wraps any ApiResult from repayment-detail fetches and memo updates as a DeferredState.
 */
package deferred.workplace

import result.ApiResult

class ResultState(val result: ApiResult<*>) : DeferredState()
