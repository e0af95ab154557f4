/*
 * Folds each terms action into a new EasyPayTermsState. Start actions mark their request Pending,
 * and loaded actions store the converted API result. PendingState resets both results to Idle.
 */
package app.flow3

import app.auth.errors.toDomainResult
import app.state4.Reducer
import app.common.viewstate.Async

class EasyPayTermsReducer :
    Reducer<EasyPayTermsState, EasyPayTermsAction> {

    override fun reduce(
        state: EasyPayTermsState,
        action: EasyPayTermsAction
    ): EasyPayTermsState {
        var newState = state
        // Actions with no branch here, such as EasyPayLogAction, leave the state unchanged.
        when (action) {
            is OpenState -> {
                newState = newState.copy(loadApplicantConditionResult = Async.Pending())
            }
            is ApplicantConditionLoaded -> {
                newState = newState.copy(loadApplicantConditionResult = action.result.toDomainResult())
            }
            is ClosedState -> {
                newState = newState.copy(loadParentalConsentResult = Async.Pending())
            }
            is ParentalConsentLoaded -> {
                newState = newState.copy(loadParentalConsentResult = action.parentalConsentResult.toDomainResult())
            }
            is PendingState -> {
                newState = EasyPayTermsState()
            }
        }
        return newState
    }
}
