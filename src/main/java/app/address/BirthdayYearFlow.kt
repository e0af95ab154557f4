/*
 * Presents an identity state flow as a flow of birthday year values by wrapping each collector in
 * BirthdayYearCollector, unfiltered.
 */
package app.address

import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BirthdayYearFlow(
    private val upstream: Flow<RealCardIdentityInputState>
) : Flow<Int?> {

    override suspend fun collect(collector: FlowCollector<Int?>) {
        upstream.collect(BirthdayYearCollector(collector))
    }
}
