/*
 * Buffers dispatched actions and exposes them as a flow; with the default unlimited channel,
 * trySend is never refused for lack of capacity.
 */
package app.payout

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import app.state4.Action

class PayoutActionChannel(
    private val actionChannel: Channel<Action> = Channel(Int.MAX_VALUE)
) {
    val flow = actionChannel.receiveAsFlow()
    fun dispatch(action: Action) {
        actionChannel.trySend(action)
    }
}
