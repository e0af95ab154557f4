package analytics2

import app.state4.Action
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ActionChannel(
    val channel: Channel<Action> = Channel(Channel.UNLIMITED)
) {
    fun asFlow(): Flow<Action> = channel.receiveAsFlow()
    fun close() {
        channel.close()
    }
    fun send(action: Action) {
        // With the default unlimited channel, trySend fails only after close(), and that result is
        // ignored.
        channel.trySend(action)
    }

    /** The same send, as the identity input form names it. */
    fun dispatch(action: Action) = send(action)

    fun onEvent(action: Action) = send(action)

    /** Suspends until the action is in the channel. */
    suspend fun emit(action: Action) = channel.send(action)
}
