/*
 * Buffers LoanFlowAction values in an unlimited channel and exposes them as a flow, where each
 * action reaches one collector.
 */
package app.lending.dialog

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

internal class LoanFlowStore(
    private val actionChannel: Channel<LoanFlowAction> = Channel(Channel.UNLIMITED)
) {
    val stateFlow: Flow<LoanFlowAction> = actionChannel.receiveAsFlow()

    fun send(inputs: LoanFlowAction) {
        actionChannel.trySend(inputs).getOrThrow()
    }
}
