package app.address

import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Guards AgeCheckCollector's casts: other steps and failed results are dropped silently, not
 * reported.
 */
class ActionableFilterCollector(
    private val downstream: FlowCollector<RealCardIdentityInputState>
) : FlowCollector<RealCardIdentityInputState> {

    override suspend fun emit(state: RealCardIdentityInputState) {

        val step = state.step

        // Only states at the age-check step with a successful result pass through
        val valid =
            step is RealCardIdentityInputState.Step.AgeCheck &&
                    step.result?.isSuccess == true

        // A null result fails the == true check and is dropped like a failure.
        if (valid) {
            downstream.emit(state)
        }
    }
}
