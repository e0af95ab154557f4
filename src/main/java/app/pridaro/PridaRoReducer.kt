/*
 * Reduces screen state by casting the generic state and action to their PridaRo types, logging
 * each action and storing the cancel result.
 */
package app.pridaro

import timber.log.Timber
import app.state4.Action
import app.state4.Reducer
import app.state4.State

class PridaRoReducer : Reducer<State, Action> {

    /**
     * Accepts only PridaRoState and CancelPayoutAction; any other type throws
     * ClassCastException.
     */
    override fun reduce(currentState: State, action: Action): State =
        reducePridaRo(currentState as PridaRoState, action as CancelPayoutAction)

    fun reducePridaRo(currentState: PridaRoState, action: CancelPayoutAction): PridaRoState {
        Timber.tag("PridaRo lifecycle").d("Reducer: action: ${action::class.java.simpleName}")

        // SetCancelPayoutResult returns a copy with the new result; currentState itself is never
        // changed.
        return when (action) {
            is CancelPayoutAction.SetCancelPayoutResult -> currentState.copy(cancelPayoutResult = action.cancelPayoutResult)
        }
    }
}
