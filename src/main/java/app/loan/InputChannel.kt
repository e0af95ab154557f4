/*
 * Buffers LendingIntent values in an unbounded channel and exposes them as a flow; send uses
 * trySend and throws if the channel rejects a value.
 */
package app.loan

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

internal class InputChannel(
    // Unbounded buffer.
    private val inputsChannel: Channel<LendingIntent> = Channel(capacity = Int.MAX_VALUE)
) {

    val inputsFlow: Flow<LendingIntent> = inputsChannel.receiveAsFlow()

    fun send(inputs: LendingIntent) {
        inputsChannel.trySend(inputs).getOrThrow()
    }
}
