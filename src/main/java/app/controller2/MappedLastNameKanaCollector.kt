/*
 * Emits each state's firstNameKana downstream, one value per incoming state, with nothing
 * filtered.
 */
package app.controller2

import kotlinx.coroutines.flow.FlowCollector

class MappedLastNameKanaCollector(
    private val downstream: FlowCollector<NameKanaValue>
) : FlowCollector<IdentityInputState> {
    override suspend fun emit(value: IdentityInputState) {
        downstream.emit(value.firstNameKana)
    }
}
