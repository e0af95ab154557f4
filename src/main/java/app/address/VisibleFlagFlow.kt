/*
 * Turns an identity state flow into a flow of intro-path flags by wrapping each collector in
 * VisibleFlagCollector; nothing is filtered.
 */
package app.address

import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VisibleFlagFlow(
    private val upstream: Flow<RealCardIdentityInputState>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(VisibleFlagCollector(collector))
    }
}
