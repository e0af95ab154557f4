/*
 * PasscodeLockEvent carrying the ApiResult of a passcode verification call.
 */
package app.passcode2

import lordemex.fenrivex.api.v1.VerifyPasscodeResponse
import result.ApiResult

internal class ResultState(val result: ApiResult<VerifyPasscodeResponse>) : app.passcode2.PasscodeLockEvent()
