/*
 * Presents an identity state flow as a flow of delivery addresses by wrapping each collector in an
 * AddressMapCollector, one address per upstream state.
 */
package app.address

import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import lordemex.fenrivex.api.v1.Address

class AddressMapFlow(
    private val upstream: Flow<RealCardIdentityInputState>
) : Flow<Address?> {

    override suspend fun collect(collector: FlowCollector<Address?>) {
        upstream.collect(AddressMapCollector(collector))
    }
}
