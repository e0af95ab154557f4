/*
 * Exposes the state flow as a cold flow of firstNameKana values, which MappedLastNameKanaCollector
 * maps state by state at collect time.
 */
package app.controller2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each state to its firstNameKana value.
 */
class MappedLastNameKanaFlow(
    private val flow: Flow<IdentityInputState>
) : Flow<NameKanaValue> {
    override suspend fun collect(collector: FlowCollector<NameKanaValue>) {
        flow.collect(MappedLastNameKanaCollector(collector))
    }
}
