/*
 * Reduces the passcode reset SMS screen state as the user types the one-time pin, requests an SMS
 * and verifies the pin. Each request action marks its Async as Pending and locks the button and
 * the input. The matching result action stores the outcome, turning a success whose payload says
 * not sent or not succeeded into a failure. Both controls unlock only on failure. reduce is the
 * generic entry point that casts to this screen's types, and reduceState does the work.
 */
package app.passcode.reset

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import com.github.kittinunf.result.Result
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import app.util2.isSixDigits
import passcode.reset.PasscodeSendOtpFailure

internal class PasscodeRecoverySmsReducer : Reducer<State, Action> {
    fun reduceState(
        prevState: PasscodeRecoverySmsState,
        action: PasscodeRecoveryAction
    ): PasscodeRecoverySmsState {
        when (action) {
            is ResetRecovery -> {
                // Rebuilds from defaults and keeps only the account and phone number: both
                // responses are Idle, the pin is empty and both controls are enabled.
                return PasscodeRecoverySmsState(
                    bankAccountNumber = prevState.bankAccountNumber,
                    phoneNumber = prevState.phoneNumber
                )
            }
            is OneTimePinEvent -> {
                // Input longer than six characters is not stored and falls through to return
                // prevState, so the stored pin never exceeds six characters.
                if (action.oneTimePin.length <= 6) {
                    // When isSixDigits reports true, both controls are locked; otherwise both are
                    // enabled again.
                    val isSixDigits = isSixDigits(action.oneTimePin)
                    return prevState.copy(
                        oneTimePin = action.oneTimePin,
                        isRequestSmsButtonEnabled = !isSixDigits,
                        isInputEditTextEnabled = !isSixDigits
                    )
                }
            }
            is SendSmsRequest -> {
                return prevState.copy(
                    resetOtpResponse = Async.Pending(),
                    isRequestSmsButtonEnabled = false,
                    isInputEditTextEnabled = false
                )
            }
            is BankAccountResult -> {
                // Declared var because a successful call may be replaced below by a failure.
                var asyncResetOtpResponse = action.result.toDomainResult()
                return when (asyncResetOtpResponse) {
                    is Async.Success -> {
                        // A delivered response with sent false is rewritten as a failure carrying
                        // its failureInfo and phone number, so the screen sees a single failure
                        // path.
                        if (!asyncResetOtpResponse.value.result.sent) {
                            val failureInfo = asyncResetOtpResponse.value.result.failureInfo
                            val phoneNumber = asyncResetOtpResponse.value.result.phoneNumber
                            asyncResetOtpResponse = Result
                                .error(PasscodeSendOtpFailure(failureInfo, phoneNumber))
                                .toDomainResult()
                        }
                        // Controls reopen only when the outcome is a failure; unlike the Failure
                        // branch below, the typed pin is kept here.
                        prevState.copy(
                            resetOtpResponse = asyncResetOtpResponse,
                            isRequestSmsButtonEnabled = asyncResetOtpResponse.isFailure,
                            isInputEditTextEnabled = asyncResetOtpResponse.isFailure
                        )
                    }
                    is Async.Failure -> {
                        // A failed call clears the pin and reopens both controls.
                        prevState.copy(
                            resetOtpResponse = asyncResetOtpResponse,
                            oneTimePin = "",
                            isRequestSmsButtonEnabled = true,
                            isInputEditTextEnabled = true
                        )
                    }
                    else -> prevState
                }
            }
            is VerifyRequest -> {
                return prevState.copy(
                    verifyOtpResponse = Async.Pending(),
                    isRequestSmsButtonEnabled = false,
                    isInputEditTextEnabled = false
                )
            }
            is OneTimePinResult -> {
                var asyncVerifyOtpResponse = action.result.toDomainResult()
                return when (asyncVerifyOtpResponse) {
                    is Async.Success -> {
                        // Same rewrite as for the SMS result: succeeded false becomes a
                        // VerifyPasscodeResetOtpFailure holding the failureInfo.
                        if (!asyncVerifyOtpResponse.value.result.succeeded) {
                            asyncVerifyOtpResponse = Result
                                .error(
                                    VerifyPasscodeResetOtpFailure(
                                        asyncVerifyOtpResponse.value.result.failureInfo
                                    )
                                )
                                .toDomainResult()
                        }
                        prevState.copy(
                            verifyOtpResponse = asyncVerifyOtpResponse,
                            isRequestSmsButtonEnabled = asyncVerifyOtpResponse.isFailure,
                            isInputEditTextEnabled = asyncVerifyOtpResponse.isFailure
                        )
                    }
                    is Async.Failure -> {
                        prevState.copy(
                            verifyOtpResponse = asyncVerifyOtpResponse,
                            oneTimePin = "",
                            isRequestSmsButtonEnabled = true,
                            isInputEditTextEnabled = true
                        )
                    }
                    else -> prevState
                }
            }
            else -> Unit
        }
        // Reached by the log events, by any other action and by pins longer than six characters.
        return prevState
    }

    override fun reduce(state: State, action: Action): State {
        // Precondition: the state must be a PasscodeRecoverySmsState and the action a
        // PasscodeRecoveryAction, or the casts throw ClassCastException.
        return reduceState(state as PasscodeRecoverySmsState, action as PasscodeRecoveryAction)
    }


}
