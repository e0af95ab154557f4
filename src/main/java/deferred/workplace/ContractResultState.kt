/*
 * Wraps any ApiResult as a DeferredState action for plan-by-code lookups.
 */
package deferred.workplace

import result.ApiResult

class ContractResultState(val result: ApiResult<*>) : DeferredState()
