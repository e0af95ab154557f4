/*
 * Wraps any ApiResult from the easy-pay options fetch as a DeferredState.
 */
package deferred.workplace

import result.ApiResult

class WorkplaceResultState(val result: ApiResult<*>) : DeferredState()
