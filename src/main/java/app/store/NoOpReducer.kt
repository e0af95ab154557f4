package app.store

import app.state4.Action
import app.state4.Reducer
import app.state4.State

class NoOpReducer : Reducer<State, Action> {
    /**
     * Every action is ignored: the current state comes back unchanged.
     */
    override fun reduce(currentState: State, action: Action): State {
        return currentState
    }
}
