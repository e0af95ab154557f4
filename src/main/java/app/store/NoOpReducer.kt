/*
 * Reducer that returns the current state unchanged for every action.
 */
package app.store

import app.state4.Action
import app.state4.Reducer
import app.state4.State

class NoOpReducer<S : State, A : Action> : Reducer<S, A> {
    override fun reduce(currentState: S, action: A): S {
        return currentState
    }
}
