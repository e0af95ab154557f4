package app.state4

/**
 * Both hooks default to no-ops, so implementers override only the one they need.
 */
interface StateActionListener {
    fun performAfterReducingState(
        action: Action,
        nextState: State
    ) = Unit

    fun performBeforeReducingState(
        currentState: State,
        action: Action
    ) = Unit
}
