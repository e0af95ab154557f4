package app.pelmetro

import app.state2.StateController
import app.state4.StateActionListener

/**
 * Once the expire dates are shown, they are marked as seen today.
 */
class PelmeTroSideEffect(
    private val pelmeTroDataSource: StateController
) : StateActionListener<PelmeTroExpireDatesState, PelmeTroEvent> {
    override fun performAfterReducingState(action: PelmeTroEvent, nextState: PelmeTroExpireDatesState) {
        if (action is EmptyAction) pelmeTroDataSource.reset()
    }
}
