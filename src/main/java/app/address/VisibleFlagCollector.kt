/*
 * Emits the intro-path flag of every identity state downstream, so one Boolean follows each state,
 * repeats included.
 */
package app.address

import document.card.RealCardIdentityInputState
import kotlinx.coroutines.flow.FlowCollector

class VisibleFlagCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<RealCardIdentityInputState> {

    override suspend fun emit(state: RealCardIdentityInputState) {
        downstream.emit(state.isIntroPath)
    }
}
