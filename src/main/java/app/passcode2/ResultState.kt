package app.passcode2

import result.ApiResult

/**
 * A PasscodeLockEvent that carries the ApiResult it was built from.
 */
internal class ResultState(val result: ApiResult<*>) : app.passcode2.PasscodeLockEvent()
