/*
 * On each collect, wraps the upstream in DropdownValueCollector, so collectors see only states
 * whose showValidationError is true.
 */
package app.controller2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filter: passes state when showValidationError is true.
 */
class DropdownValueFlow(
    private val flow: Flow<IdentityInputState>
) : Flow<IdentityInputState> {
    override suspend fun collect(collector: FlowCollector<IdentityInputState>) {
        flow.collect(DropdownValueCollector(collector))
    }
}
