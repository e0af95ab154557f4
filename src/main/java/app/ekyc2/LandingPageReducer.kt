package app.ekyc2

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Reducer

internal class LandingPageReducer : Reducer<EasyPayLandingPageDispatcherState, LandingAction> {
    override fun reduce(
        currentState: EasyPayLandingPageDispatcherState,
        action: LandingAction,
    ): EasyPayLandingPageDispatcherState {
        // Pending and BindablePlugin update applicantCondition. Done, Idle and any LogAction leave
        // the state unchanged.
        return when (action) {
            Pending -> currentState.copy(applicantCondition = RemoteData.Loading())
            is BindablePlugin -> currentState.copy(applicantCondition = action.result.toUiResult())
            Done, Idle, is LogAction -> currentState
        }
    }
}
