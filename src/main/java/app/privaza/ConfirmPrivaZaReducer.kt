/*
 * Reduces actions into ConfirmPrivaZaState by replacing only its result field: Initial gives
 * Pending, and ShowResult gives the converted result.
 */
package app.privaza

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import app.state4.Action
import app.state4.Reducer
import app.state4.State

class ConfirmPrivaZaReducer : Reducer<State, Action> {
    override fun reduce(
        currentState: State,
        action: Action
    ): State {
        // Other State or Action types fail with ClassCastException here.
        return reduce(currentState as ConfirmPrivaZaState, action as ResultState)
    }

    fun reduce(
        currentState: ConfirmPrivaZaState,
        action: ResultState
    ): ConfirmPrivaZaState {
        return when (action) {
            is ResultState.Initial -> {
                currentState.copyWithResult(Async.Pending<Any>())
            }
            is ResultState.ShowResult -> {
                currentState.copyWithResult(action.result.toDomainResult())
            }
        }
    }
}
