/*
 * Generic reducer entry for the screen that narrows the state and action to this screen's types
 * and returns the state unchanged.
 */
package easypay.deferred

import app.state4.Action
import app.state4.Reducer
import app.state4.State

class EasyPayReducer : Reducer<State, Action> {
    override fun reduce(state: State, action: Action): State {
        // The casts throw ClassCastException if a state other than DisplayState or an action
        // outside EasyPayAction arrives.
        return reduceState(state as DisplayState, action as EasyPayAction)
    }

    fun reduceState(currentState: DisplayState, action: EasyPayAction): DisplayState {
        return currentState
    }
}
