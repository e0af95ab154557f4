/*
 * Carries an ApiResult of any payload type as a PasscodeLockEvent.
 */
package app.passcode2

import result.ApiResult

class UpdateResult(val result: ApiResult<*>) : PasscodeLockEvent()
