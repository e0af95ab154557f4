/*
 * Buffers EntryInput values in a channel and exposes them as a flow the view model collects.
 */
package lending.entry

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EntryInputRelay(
    private val inputsChannel: Channel<EntryInput> = Channel(Int.MAX_VALUE),
) {

    val flow: Flow<EntryInput> = inputsChannel.receiveAsFlow()

    fun sendInput(inputs: EntryInput) {
        // A capacity of Int.MAX_VALUE is an unlimited channel, so trySend fails only on a closed
        // channel, which getOrThrow turns into an exception.
        inputsChannel.trySend(inputs).getOrThrow()
    }
}
