/*
 * Runs inside PhoneValueFlow's collect. A state whose showValidationError is false never reaches
 * the wrapped collector, and nothing is emitted for it.
 */
package app.controller2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Filter: passes state when showValidationError is true.
 */
class PhoneValueCollector(
    private val downstream: FlowCollector<IdentityInputState>
) : FlowCollector<IdentityInputState> {
    override suspend fun emit(value: IdentityInputState) {
        if (value.showValidationError) {
            downstream.emit(value)
        }
    }
}
