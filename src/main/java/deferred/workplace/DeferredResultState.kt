/*
 * Wraps any ApiResult as a DeferredState action for repayment receipt requests.
 */
package deferred.workplace

import result.ApiResult

class DeferredResultState(val result: ApiResult<*>) : DeferredState()
