/*
 * Action carrying the API result of a monthly bill fetch to the reducer.
 */
package app.deferred.ui

import result.ApiResult

internal class ResultState(val result: ApiResult<Any>) : DeferredAction()
