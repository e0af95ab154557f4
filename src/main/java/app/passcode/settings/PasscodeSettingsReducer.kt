/*
 * Turns load actions into passcode-settings state. A loading action marks the flag as pending, and
 * a loaded action maps the server response to a boolean or keeps its error. All other actions
 * return the state unchanged.
 */
package app.passcode.settings

import app.auth.errors.toDomainResult
import lordemex.fenrivex.api.v1.GetPasscodeSettingsResponse
import com.github.kittinunf.result.Result
import api.request.PasscodeUsage
import app.state4.Action
import app.state4.Reducer
import app.common.viewstate.Async

internal class PasscodeSettingsReducer : Reducer<PasscodeSettingsState, Action> {

    override fun reduce(
        currentState: PasscodeSettingsState,
        action: Action
    ): PasscodeSettingsState {
        return when (action) {
            is SettingsLoadingAction -> {
                currentState.copy(usePasscodeForCodePayment = Async.Pending())
            }
            is SettingsLoadedAction -> {
                val passcodeSettings = action.passcodeSettings
                val result = try {
                    // A response counts as true only when usePasscodeForCodePayment equals
                    // CODE_PAYMENT_USE_PASSCODE_ON; any other value gives false.
                    when (passcodeSettings) {
                        is Result.Success -> {
                            val response: GetPasscodeSettingsResponse = passcodeSettings.value
                            Result.Success(
                                response.usePasscodeForCodePayment == PasscodeUsage.CODE_PAYMENT_USE_PASSCODE_ON
                            )
                        }
                        is Result.Failure -> Result.Failure(passcodeSettings.error)
                    }
                } catch (e: Exception) {
                    // An exception while reading the response becomes a failure result instead of
                    // escaping reduce.
                    Result.error(e)
                }
                currentState.copy(usePasscodeForCodePayment = result.toDomainResult())
            }
            else -> currentState
        }
    }
}
