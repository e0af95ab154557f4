package app.pridaro

import Dv.a_2
import app.state4.Action
import app.state4.Reducer
import app.state4.State

class PridaRoReducer : Reducer {

    /**
     * Accepts only PridaRoState and CancelPayoutAction; any other type throws
     * ClassCastException.
     */
    override fun reduce(currentState: State, action: Action): State =
        reducePridaRo(currentState as PridaRoState, action as CancelPayoutAction)

    fun reducePridaRo(currentState: PridaRoState, action: CancelPayoutAction): PridaRoState {
        a_2.a.l("PridaRo lifecycle").h("Reducer: action: ${action::class.java.simpleName}")

        // Only cancelPayoutResult is replaced; everything else is copied from currentState.
        return when (action) {
            is CancelPayoutAction.SetCancelPayoutResult -> currentState.copy(cancelPayoutResult = action.cancelPayoutResult)
        }
    }
}
