package deferred.workplace

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import app.state4.Action
import app.state4.Reducer
import app.state4.State

class IdentifyConfirmationReducer : Reducer<State, Action> {

    override fun reduce(state: State, action: Action): State {
        // Both casts are unchecked, so passing another State or an Action that is not a
        // DeferredState throws ClassCastException.
        return reduceConfirmation(
            currentState = state as IdentifyConfirmationState,
            action = action as DeferredState
        )
    }

    fun reduceConfirmation(
        currentState: IdentifyConfirmationState,
        action: DeferredState
    ) = when (action) {
        is ApplicationInformationRequested -> {
            // Pending replaces any earlier value, so a repeated request discards the previous
            // result until the new one arrives.
            currentState.copy(applicationInformation = Async.Pending<Nothing>())
        }
        is WorkplaceResultState -> {
            currentState.copy(applicationInformation = action.result.toDomainResult())
        }
        is WorkplaceTernaryState -> {
            // Stored as given, with no Async wrapper, because these fields hold plain values
            // rather than request progress.
            currentState.copy(workplaceTernary = action.workplaceTernary)
        }
        is WorkplaceNameState -> {
            currentState.copy(workplaceName = action.workplaceName)
        }
        is SmsAuthTokenRequested -> {
            currentState.copy(smsAuthToken = Async.Pending<Nothing>())
        }
        is TokenState -> {
            currentState.copy(smsAuthToken = action.token.toDomainResult())
        }
        is UpdatePostcodeRequested -> {
            currentState.copy(updatePostcodeResult = Async.Pending<Nothing>())
        }
        is ContractResultState -> {
            currentState.copy(updatePostcodeResult = action.result.toDomainResult())
        }
        is SaveApplicantInformationRequested -> {
            currentState.copy(saveApplicantInformationResult = Async.Pending<Nothing>())
        }
        is ResultState -> {
            currentState.copy(saveApplicantInformationResult = action.result.toDomainResult())
        }
        is ApplyRequested -> {
            currentState.copy(applyResult = Async.Pending<Nothing>())
        }
        is DeferredResultState -> {
            currentState.copy(applyResult = action.result.toDomainResult())
        }
        else -> currentState
    }
}
