/*
 * Holds the FailureInfo of an OTP verification that returned not succeeded, under a fixed message.
 */
package app.passcode.reset

import lordemex.fenrivex.api.v1.VerifyPasscodeResetOTPResult

class VerifyPasscodeResetOtpFailure(val failureInfo: VerifyPasscodeResetOTPResult.FailureInfo) :
    ResponseFailure("VerifyPasscodeResetOTPRequest failed")
