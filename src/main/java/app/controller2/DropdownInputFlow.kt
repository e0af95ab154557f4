package app.controller2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each state to the current job dropdown selection.
 */
class DropdownInputFlow(
    private val flow: Flow<IdentityInputState>
) : Flow<JobValue> {
    /**
     * Every collection re-collects the upstream; repeated equal job selections are all forwarded.
     */
    override suspend fun collect(collector: FlowCollector<JobValue>) {
        flow.collect(DropdownInputCollector(collector))
    }
}
