/*
 * Computes the screen's next state from each action without side effects. Number input is stored
 * when short enough, with the confirm button enabled by isSevenDigits, and is ignored while a
 * request is pending. DashboardEventOne moves the response to Pending, and a LookupResultState
 * turns the API result into Success with a phone number or into Failure. DashboardEventTwo
 * restores all defaults.
 */
package app.analytics3

import result.ApiResult
import results.toDomainResult
import passcode.reset.PasscodeSendOtpFailure
import app.state4.Reducer
import app.util2.isSevenDigits
import app.common.viewstate.Async

class PasscodeRecoveryBankReducer :
    Reducer<PasscodeRecoveryBankState, BankAccountAction> {

    override fun reduce(state: PasscodeRecoveryBankState, action: BankAccountAction): PasscodeRecoveryBankState {
        var newState = state

        when (action) {
            is DashboardEventTwo -> newState = PasscodeRecoveryBankState()
            is AccountNumberInput -> {
                // Input during a pending request is ignored, so the number cannot change under an
                // in-flight request.
                if (state.passcodeResetResponse is Async.Pending) return state
                // Longer input keeps the old state: "12345678" leaves the previous number, while
                // "1234567" is stored, with the button set by isSevenDigits.
                if (action.bankAccountNumber.length <= 7) {
                    newState = state.copy(
                        bankAccountNumber = action.bankAccountNumber,
                        isConfirmButtonEnabled = (action.bankAccountNumber).isSevenDigits()
                    )
                }
            }

            is DashboardEventOne -> {
                // Checks the number already in state, not anything carried by the action; if the
                // check fails, the state is left unchanged.
                val isProd = (newState.bankAccountNumber).isSevenDigits()
                if (isProd) newState = newState.copy(passcodeResetResponse = Async.Pending())
            }
            is LookupResultState -> {
                val response = action.result
                val apiResult =
                    try {
                        when (response) {
                            is ApiResult.Success -> ApiResult.Success(response.value.result.phoneNumber)
                            is ApiResult.Failure -> ApiResult.Failure<String>(response.exception)
                        }
                    } catch (e: Exception) {
                        ApiResult.failure<String>(e)
                    }
                val result = apiResult.toDomainResult()
                when (response) {
                    is ApiResult.Success -> {
                        // A successful call whose result is not marked sent becomes a
                        // PasscodeSendOtpFailure carrying failureInfo and the phone number. Both
                        // controls are re-enabled only on failure, so a real success leaves them
                        // disabled.
                        val passcodeResetResponseCopy = if (response.component1().result.sent) result
                        else ApiResult.failure<String>(
                            PasscodeSendOtpFailure(
                                response.component1().result.failureInfo,
                                response.component1().result.phoneNumber
                            )
                        ).toDomainResult()

                        newState = state.copy(
                            passcodeResetResponse = passcodeResetResponseCopy,
                            isInputEditTextEnabled = passcodeResetResponseCopy.isFailure,
                            isConfirmButtonEnabled = passcodeResetResponseCopy.isFailure
                        )
                    }
                    is ApiResult.Failure -> {
                        // A transport-level failure always re-enables both the field and the
                        // button so the user can retry.
                        newState = state.copy(
                            passcodeResetResponse = result,
                            isInputEditTextEnabled = true,
                            isConfirmButtonEnabled = true
                        )
                    }
                }
            }
        }
        return newState
    }
}
