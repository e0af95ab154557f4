package app.controller2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each state to its last name Kana value.
 */
class KanaInputFlow(
    private val flow: Flow<IdentityInputState>
) : Flow<NameKanaValue> {
    /**
     * Every collection re-collects the upstream; repeated equal Kana values are all forwarded.
     */
    override suspend fun collect(collector: FlowCollector<NameKanaValue>) {
        flow.collect(KanaInputCollector(collector))
    }
}
