/*
 * Takes lastNameKana from each state and emits it downstream, one value per state.
 */
package app.controller2

import kotlinx.coroutines.flow.FlowCollector

class KanaInputCollector(
    private val downstream: FlowCollector<NameKanaValue>
) : FlowCollector<IdentityInputState> {
    override suspend fun emit(value: IdentityInputState) {
        downstream.emit(value.lastNameKana)
    }
}
