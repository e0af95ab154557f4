/*
 * Immutable screen state holding the send and verify OTP calls as Async values that start Idle,
 * plus the typed pin and two enable flags; only the account and phone number have no defaults.
 */
package app.passcode.reset

import app.common.viewstate.Async
import app.state4.State
import lordemex.fenrivex.api.v1.SendPasscodeResetOTPResponse
import lordemex.fenrivex.api.v1.VerifyPasscodeResetOTPResponse

data class PasscodeRecoverySmsState(
    val resetOtpResponse: Async<SendPasscodeResetOTPResponse> = Async.Idle,
    val verifyOtpResponse: Async<VerifyPasscodeResetOTPResponse> = Async.Idle,
    val bankAccountNumber: String,
    val phoneNumber: String,
    val oneTimePin: String = "",
    val isRequestSmsButtonEnabled: Boolean = true,
    val isInputEditTextEnabled: Boolean = true
) : State {

    companion object
}
