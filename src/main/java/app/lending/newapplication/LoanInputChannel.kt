/*
 * Queues LoanInput values for collectors of inputsFlow. The controller hands this instance to the
 * presenter and its flow to the view model factory.
 */
package app.lending.newapplication

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

// Unlimited buffer, so sending an input never suspends.
class LoanInputChannel(
    private val inputsChannel: Channel<LoanInput> = Channel(Channel.UNLIMITED)
) {
    val inputsFlow: Flow<LoanInput> = inputsChannel.receiveAsFlow()

    fun sendInput(inputs: LoanInput) {
        // getOrThrow raises if the channel is closed instead of dropping the input.
        inputsChannel.trySend(inputs).getOrThrow()
    }
}
