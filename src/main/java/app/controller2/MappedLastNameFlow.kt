/*
 * On each collect, wraps the given collector in ValidityFilter and collects the upstream state
 * flow through that wrapper.
 */
package app.controller2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the upstream state flow through FilterValidCollector.
 */
class MappedLastNameFlow(
    private val flow: Flow<IdentityInputState>
) : Flow<IdentityInputState> {
    override suspend fun collect(collector: FlowCollector<IdentityInputState>) {
        flow.collect(ValidityFilter(collector))
    }
}
