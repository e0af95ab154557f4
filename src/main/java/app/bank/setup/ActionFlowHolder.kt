/*
 * Buffers dispatched actions in a channel that is unlimited by default, and exposes them as one
 * flow in the order they were sent.
 */
package app.bank.setup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.state4.Action
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ActionFlowHolder(
    private val lifecycleOwner: LifecycleOwner,
    private val actionChannel: Channel<Action> = Channel(Channel.UNLIMITED),
) {
    /**
     * receiveAsFlow gives each action to only one collector.
     */
    val actionFlow = actionChannel.receiveAsFlow()
    fun dispatch(action: Action) {
        lifecycleOwner.lifecycleScope.launch {
            actionChannel.send(action)
        }
    }
}
