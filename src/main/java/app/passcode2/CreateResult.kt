/*
 * Carries an ApiResult of any payload type as a PasscodeLockEvent action.
 */
package app.passcode2

import result.ApiResult

class CreateResult(val result: ApiResult<*>) : PasscodeLockEvent()
