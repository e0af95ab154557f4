/*
 * Wraps an address flow so collectors never see an address equal to the default instance, while
 * null values still reach them.
 */
package app.address

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import lordemex.fenrivex.api.v1.Address

class DefaultAddressFilterFlow(
    private val upstream: Flow<Address?>
) : Flow<Address?> {

    override suspend fun collect(collector: FlowCollector<Address?>) {
        upstream.collect(DefaultAddressFilterCollector(collector))
    }
}
