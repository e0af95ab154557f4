/*
 * Forwards the birthday day value of every identity state downstream, one possibly null Int per
 * state, without filtering duplicates.
 */
package app.address

import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.FlowCollector

class BirthdayDayCollector(
    private val downstream: FlowCollector<Int?>
) : FlowCollector<RealCardIdentityInputState> {

    override suspend fun emit(state: RealCardIdentityInputState) {
        downstream.emit(state.birthdayDay.value)
    }
}
