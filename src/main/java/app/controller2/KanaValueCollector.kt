/*
 * Passes a state downstream only when showValidationError is true. Other states are dropped with
 * no emit.
 */
package app.controller2

import kotlinx.coroutines.flow.FlowCollector

class KanaValueCollector(
    private val downstream: FlowCollector<IdentityInputState>
) : FlowCollector<IdentityInputState> {
    override suspend fun emit(value: IdentityInputState) {
        if (value.showValidationError) {
            downstream.emit(value)
        }
    }
}
