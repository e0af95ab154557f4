/*
 * Wraps any ApiResult from the banner fetch as a DeferredState action.
 */
package deferred.workplace

import result.ApiResult

class TokenState(val token: ApiResult<*>) : DeferredState()
