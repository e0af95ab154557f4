/*
 * Carries an ApiResult of any payload type as a PasscodeLockEvent action.
 */
package app.passcode2

import result.ApiResult

class VerifyResult(val result: ApiResult<*>) : PasscodeLockEvent()
