/*
 * Registration action that carries the success or failure outcome as an ApiResult.
 */
package app.flow2

import result.ApiResult

class ResultState(
    val result: ApiResult<Unit>
): RegistrationState()
