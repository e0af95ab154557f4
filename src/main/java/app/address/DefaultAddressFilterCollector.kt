/*
 * Passes addresses downstream except one equal to the protobuf default instance; null is not equal
 * to that instance, so null addresses still pass.
 */
package app.address

import kotlinx.coroutines.flow.FlowCollector
import lordemex.fenrivex.api.v1.Address

class DefaultAddressFilterCollector(
    private val downstream: FlowCollector<Address?>
) : FlowCollector<Address?> {

    override suspend fun emit(address: Address?) {
        if (address != Address.getDefaultInstance()) {
            downstream.emit(address)
        }
    }
}
