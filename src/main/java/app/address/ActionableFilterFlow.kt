/*
 * Wraps an upstream identity state flow so each collector receives only states that
 * ActionableFilterCollector passes: age-check steps whose result succeeded.
 */
package app.address

import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActionableFilterFlow(
    private val upstream: Flow<RealCardIdentityInputState>
) : Flow<RealCardIdentityInputState> {

    override suspend fun collect(
        collector: FlowCollector<RealCardIdentityInputState>
    ) {
        upstream.collect(
            ActionableFilterCollector(collector)
        )
    }
}
