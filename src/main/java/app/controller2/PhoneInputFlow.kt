package app.controller2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each state to the current phone number value.
 */
class PhoneInputFlow(
    private val flow: Flow<IdentityInputState>
) : Flow<PhoneNumberValue> {
    /**
     * Every collection re-collects the upstream; repeated equal phone values are all forwarded.
     */
    override suspend fun collect(collector: FlowCollector<PhoneNumberValue>) {
        flow.collect(PhoneInputCollector(collector))
    }
}
