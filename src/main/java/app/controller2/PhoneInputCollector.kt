/*
 * Takes the phone value from each state and emits it downstream, one per state.
 */
package app.controller2

import kotlinx.coroutines.flow.FlowCollector

class PhoneInputCollector(
    private val downstream: FlowCollector<PhoneNumberValue>
) : FlowCollector<IdentityInputState> {
    override suspend fun emit(value: IdentityInputState) {
        downstream.emit(value.phone)
    }
}
