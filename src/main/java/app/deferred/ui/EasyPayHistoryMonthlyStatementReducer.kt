/*
 * Maps deferred actions onto an EasyPayHistoryMonthlyStatementState: loading sets
 * RemoteData.Loading, a result is converted with toUiResult, and a log action leaves the state
 * unchanged.
 */
package app.deferred.ui

import app.auth.errors.toUiResult
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import app.state3.RemoteData

internal class EasyPayHistoryMonthlyStatementReducer : Reducer<State, Action> {

    override fun reduce(prior: State, next: Action): State {
        // Both casts throw ClassCastException for any other state or action type.
        return reduceState(prior as EasyPayHistoryMonthlyStatementState, next as DeferredAction)
    }

    fun reduceState(currentState: EasyPayHistoryMonthlyStatementState, action: DeferredAction): EasyPayHistoryMonthlyStatementState {
        return when (action) {
            is DeferredLoadAction -> currentState.withResult(RemoteData.Loading())
            is ResultState -> currentState.withResult(action.result.toUiResult())
            is DeferredLogAction -> currentState
        }
    }

}
