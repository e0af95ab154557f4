/*
 * Action holding the sendOtp outcome as a success or failure ApiResult.
 */
package app.analytics3

import lordemex.fenrivex.api.v1.SendPasscodeResetOTPResponse
import result.ApiResult

class LookupResultState(val result: ApiResult<SendPasscodeResetOTPResponse>) : BankAccountAction()
