package ekyc.flow

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Reducer

class LandingPageReducer : Reducer<LandingPageState, FlowAction> {
    override fun reduce(currentState: LandingPageState, action: FlowAction): LandingPageState {
        // There is no else branch, so a new FlowAction must be handled here.
        return when (action) {
            is ExpandedState, FormAction -> currentState.copy(userPaymentStatus = RemoteData.Uninitialized)
            is StartLoadingAction -> currentState.copy(isOpened = true)
            is DismissedState -> currentState.copy(userPaymentStatus = RemoteData.Loading())
            is PaymentStatusLoadedAction -> currentState.copy(isFooterButtonClicked = true, userPaymentStatus = action.result.toUiResult())
        }
    }
}
