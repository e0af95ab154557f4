/*
 * Folds landing-page actions into a new LandingPageState, mostly by moving userPaymentStatus
 * through Uninitialized, Loading and a mapped result.
 */
package ekyc.flow

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Reducer
import ekyc.flow.PasscodeAction
import ekyc.flow.ResultAction

class LandingPageReducer : Reducer<LandingPageState, FlowAction> {
    override fun reduce(currentState: LandingPageState, action: FlowAction): LandingPageState {
        // FlowAction is abstract (the sheet's Java states extend it), so the other actions go to else.
        return when (action) {
            is ExpandedState, PasscodeAction -> currentState.copy(userPaymentStatus = RemoteData.Uninitialized)
            is StartLoadingAction -> currentState.copy(isOpened = true)
            is DismissedState -> currentState.copy(userPaymentStatus = RemoteData.Loading())
            is ResultAction -> currentState.copy(isFooterButtonClicked = true, userPaymentStatus = action.result.toUiResult())
            else -> currentState
        }
    }
}
