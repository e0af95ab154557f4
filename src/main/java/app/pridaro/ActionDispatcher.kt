/*
 * Buffers dispatched actions in a channel and exposes them as a flow; receiveAsFlow hands each
 * action to one collector only.
 */
package app.pridaro

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.state4.Action
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ActionDispatcher(
    private val lifecycleOwner: LifecycleOwner,
    private val actionChannel: Channel<Action> = Channel(
        Int.MAX_VALUE
    )
) {
    val actions: Flow<Action> = actionChannel.receiveAsFlow()

    fun dispatch(action: Action) {
        // Capacity Int.MAX_VALUE means an unlimited buffer, so this send never suspends.
        lifecycleOwner.lifecycleScope.launch {
            actionChannel.send(action)
        }
    }
}
