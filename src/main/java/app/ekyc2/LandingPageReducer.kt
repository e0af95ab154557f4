/*
 * Folds landing actions into the dispatcher state. Pending marks the applicant condition as
 * loading, and BindablePlugin replaces it with its result converted by toUiResult. Every other
 * action returns the state unchanged.
 */
package app.ekyc2

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Reducer

class LandingPageReducer : Reducer<EasyPayLandingPageDispatcherState, LandingAction> {
    override fun reduce(
        currentState: EasyPayLandingPageDispatcherState,
        action: LandingAction,
    ): EasyPayLandingPageDispatcherState {
        return when (action) {
            is Pending -> currentState.copy(applicantCondition = RemoteData.Loading())
            is BindablePlugin -> currentState.copy(applicantCondition = action.result.toUiResult())
            is Done, is Idle, is LogAction -> currentState
            else -> currentState
        }
    }
}
