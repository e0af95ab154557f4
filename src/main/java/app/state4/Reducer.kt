package app.state4

/**
 * Gives the state that follows an action; it must not change the state it is given.
 */
interface Reducer<S : State, in A : Action> {
    fun reduce(state: S, action: A): S
}
