package app.passcode.reset

import com.github.kittinunf.result.Result
import lordemex.fenrivex.api.v1.SendPasscodeResetOTPResponse
import lordemex.fenrivex.api.v1.VerifyPasscodeResetOTPResponse

/** Starts over: responses, pin and controls back to their defaults. */
internal class ResetRecovery : PasscodeRecoveryAction()

/** The pin as typed so far. */
internal class OneTimePinEvent(val oneTimePin: String) : PasscodeRecoveryAction()

/** A new pin is being sent by SMS. */
internal class SendSmsRequest : PasscodeRecoveryAction()

/** The reply to sending the pin. */
internal class BankAccountResult(val result: Result<SendPasscodeResetOTPResponse, Exception>) : PasscodeRecoveryAction()

/** The typed pin is being verified. */
internal class VerifyRequest : PasscodeRecoveryAction()

/** The reply to verifying the pin. */
internal class OneTimePinResult(val result: Result<VerifyPasscodeResetOTPResponse, Exception>) : PasscodeRecoveryAction()
