/*
 * Takes the job value from each state and emits it downstream, one for one.
 */
package app.controller2

import kotlinx.coroutines.flow.FlowCollector

class DropdownInputCollector(
    private val downstream: FlowCollector<JobValue>
) : FlowCollector<IdentityInputState> {
    override suspend fun emit(value: IdentityInputState) {
        downstream.emit(value.job)
    }
}
