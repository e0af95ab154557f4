package app.controller2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filter: passes state when validation error is visible.
 */
class KanaValueFlow(
    private val flow: Flow<IdentityInputState>
) : Flow<IdentityInputState> {
    /**
     * Wraps each collector in KanaValueCollector, so only states with showValidationError true
     * reach it.
     */
    override suspend fun collect(collector: FlowCollector<IdentityInputState>) {
        flow.collect(KanaValueCollector(collector))
    }
}
