/*
 * Wraps an unbounded coroutine channel so actions can be sent without suspending and then consumed
 * as a flow until the channel is closed.
 */
package app.kyc.model

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import app.state4.Action

class ActionChannel(
    private val channel: Channel<Action> = Channel(Int.MAX_VALUE)
) {
    fun send(action: Action) {
        channel.trySend(action).getOrThrow()
    }

    fun asFlow(): Flow<Action> = channel.receiveAsFlow()

    fun closeChannel() {
        channel.close()
    }
}
