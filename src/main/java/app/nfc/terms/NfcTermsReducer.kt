package app.nfc.terms

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import app.state4.Action
import app.state4.Reducer
import app.state4.State

class NfcTermsReducer : Reducer<State, Action> {

    override fun reduce(state: State, action: Action): State {
        // Casts throw ClassCastException if this reducer receives a state or action of another
        // type.
        return reduce(state as NfcTermsState, action as NfcAction)
    }

    fun reduce(state: NfcTermsState, action: NfcAction): NfcTermsState {
        // Actions not matched below return the same state instance unchanged.
        var nextState = state
        if (action is ResetTermsAction) {
            nextState = NfcTermsState()
        } else if (action is ShowTermsAction) {
            nextState = nextState.withAgreeTermsResult(Async.Pending())
        } else if (action is ResultAction) {
            nextState = nextState.withAgreeTermsResult(action.result.toDomainResult())
        }
        return nextState
    }
}
