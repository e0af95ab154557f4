/*
 * Folds NFC terms actions into the next NfcTermsState: reset rebuilds the default state, showing
 * terms sets the agreement result to pending, and a result action stores its converted result.
 */
package app.nfc.terms

import results.toDomainResult
import app.common.viewstate.Async
import app.state4.Action
import app.state4.Reducer
import app.state4.State

class NfcTermsReducer : Reducer<NfcTermsState, NfcAction> {

    override fun reduce(state: NfcTermsState, action: NfcAction): NfcTermsState {
        // Unmatched actions return the same state instance unchanged.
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
