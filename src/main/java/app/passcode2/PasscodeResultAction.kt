/*
 * Passcode lock event carrying an API result of any payload type.
 */
package app.passcode2

import result.ApiResult

class PasscodeResultAction(val result: ApiResult<*>) : PasscodeLockEvent()
