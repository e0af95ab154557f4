/*
 * A store action carrying an ApiResult of any payload, from the initial load.
 */
package app.deferred2

import result.ApiResult

class CancelResultState(val setting: ApiResult<*>) : Action()
