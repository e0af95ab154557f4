/*
 * Queues Actions in an unbounded channel so producers send without suspending and collectors read
 * them as a Flow.
 */
package app.event.channel

import app.state4.Action
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EventChannel(private val channel: Channel<Action> = Channel(Channel.UNLIMITED)) {
    fun receiveAsFlow(): Flow<Action> = channel.receiveAsFlow()

    fun close() {
        channel.close()
    }

    /**
     * With UNLIMITED capacity, trySend fails only after close(), and then getOrThrow throws.
     */
    fun send(action: Action) = channel.trySend(action).getOrThrow()
}
