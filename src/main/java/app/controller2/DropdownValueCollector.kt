/*
 * Drops every state whose showValidationError is false and passes the others unchanged to the
 * downstream collector.
 */
package app.controller2

import kotlinx.coroutines.flow.FlowCollector

class DropdownValueCollector(
    private val downstream: FlowCollector<IdentityInputState>
) : FlowCollector<IdentityInputState> {
    override suspend fun emit(value: IdentityInputState) {
        if (value.showValidationError) {
            downstream.emit(value)
        }
    }
}
