/*
 * Optional hooks around a state reduction; both default to no-ops, so implementers override only
 * what they need.
 */
package app.state4

interface StateActionListener<in S : State, in A : Action> {
    fun performAfterReducingState(
        action: A,
        nextState: S
    ) = Unit

    fun performBeforeReducingState(
        currentState: S,
        action: A
    ) = Unit
}
