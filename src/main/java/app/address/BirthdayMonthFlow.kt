/*
 * Presents an identity state flow as a flow of birthday month values by wrapping each collector in
 * BirthdayMonthCollector, with nothing filtered.
 */
package app.address

import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BirthdayMonthFlow(
    private val upstream: Flow<RealCardIdentityInputState>
) : Flow<Int?> {

    override suspend fun collect(collector: FlowCollector<Int?>) {
        upstream.collect(BirthdayMonthCollector(collector))
    }
}
