/*
 * A store action wrapping the schedule update's result or the card-detail fetch failure.
 */
package app.deferred2

import result.ApiResult

class ResultState(val result: ApiResult<*>) : Action()
