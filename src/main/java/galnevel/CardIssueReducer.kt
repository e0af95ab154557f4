/*
 * Pure reducer that moves the card issue state's three Async results between Idle, Pending and
 * domain results as each action arrives. Any action not listed leaves the state unchanged.
 */
package galnevel

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import app.state4.Reducer

class CardIssueReducer() : Reducer<CardIssueState, CardIssueAction> {
    override fun reduce(state: CardIssueState, action: CardIssueAction): CardIssueState = when(action) {
        is MessageState -> {
            state.copy(
                deleteOldCardResult = Async.Pending()
            )
        }
        is CardScanner -> {
            // action.result becomes a domain Async and replaces the Pending value set by
            // MessageState.
            state.copy(
                deleteOldCardResult = action.result.toDomainResult()
            )
        }
        is SignStarted -> {
            state.copy(
                signNfcResult = Async.Pending(),
                deleteOldCardResult = Async.Idle
            )
        }
        is SignResultAction -> {
            // map { } drops the SignAndroidNFCResponse payload so that the result fits
            // Async<Unit>.
            state.copy(
                signNfcResult = action.result.map { }.toDomainResult()
            )
        }
        is DeleteConfirmationState -> {
            // The sign result is cleared to Idle as issuing begins.
            state.copy(
                signNfcResult = Async.Idle,
                issueResult = Async.Pending()
            )
        }
        is PinCodeError -> {
            state.copy(
                issueResult = action.result.toDomainResult()
            )
        }
        else -> state
    }
}
