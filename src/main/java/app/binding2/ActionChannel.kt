/*
 * Buffers photo actions in a channel with unlimited capacity and exposes them as a flow; send
 * silently drops actions once the channel is closed, and cancelChannel closes it.
 */
package app.binding2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ActionChannel(
    private val channel: Channel<PhotoAction> = Channel(Channel.UNLIMITED)
) {

    val action: Flow<PhotoAction>
        get() = channel.receiveAsFlow()

    fun cancelChannel() {
        channel.cancel()
    }

    fun send(action: PhotoAction) {
        if (channel.isClosedForSend) {
            return
        }
        channel.trySend(action).getOrThrow()
    }
}
