/*
 * Carries the send-OTP failure info and the phone number shown in the reset error dialog.
 */
package passcode.reset

import app.error.SimpleWrappedException
import lordemex.fenrivex.api.v1.SendPasscodeResetOTPResult

class PasscodeSendOtpFailure(
    val info: SendPasscodeResetOTPResult.FailureInfo,
    val phoneNumber: String
) : SimpleWrappedException(Exception("SendPasscodeResetOTPRequest failed"))
