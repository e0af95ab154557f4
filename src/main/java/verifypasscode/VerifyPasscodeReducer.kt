/*
 * Folds each action into a copied state, so fields the action does not touch carry over. Clearing
 * the confirmation and starting verification each set their own field to Loading. A result
 * replaces the verification state with the value converted by toUiResult.
 */
package verifypasscode

import app.state3.RemoteData
import app.auth.errors.toUiResult
import app.state4.Reducer

class VerifyPasscodeReducer : Reducer<EasypayEkycVerifyPasscodeState, VerifyPasscodeAction> {
    override fun reduce(
        currentState: EasypayEkycVerifyPasscodeState,
        action: VerifyPasscodeAction
    ) = when (action) {
        is DeleteConfirmationState -> {
            currentState.copy(confirmPasscodeState = RemoteData.Loading())
        }
        is LoadVerifyPasscode -> {
            currentState.copy(verifyEasypayPasscode = RemoteData.Loading())
        }
        is ResultAction -> {
            currentState.copy(verifyEasypayPasscode = action.result.toUiResult())
        }
    }
}
