/*
 * Buffers each sent action in a channel and exposes the queued actions as a flow.
 */
package app.action

import app.state4.Action
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class ActionFlow(
    private val actionChannel: Channel<Action> = Channel(Channel.UNLIMITED)
) {
    val actions = actionChannel.receiveAsFlow()

    fun send(action: Action) {
        // With the default unlimited channel, trySend fails only after the channel is closed, and
        // getOrThrow then rethrows that failure.
        actionChannel.trySend(action).getOrThrow()
    }
}
