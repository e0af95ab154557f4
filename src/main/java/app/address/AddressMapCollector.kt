/*
 * Turns every incoming identity input state into its current delivery address value and emits that
 * value, possibly null, downstream once per state.
 */
package app.address

import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.FlowCollector
import lordemex.fenrivex.api.v1.Address

class AddressMapCollector(
    private val downstream: FlowCollector<Address?>
) : FlowCollector<RealCardIdentityInputState> {

    override suspend fun emit(state: RealCardIdentityInputState) {
        downstream.emit(state.deliveryAddress.value)
    }
}
