/*
 * Turns dispatch calls into a Flow of actions: each call launches a coroutine in the owner's
 * lifecycleScope that sends into one channel. The actions property reads that channel through
 * receiveAsFlow, so each action reaches only one collector.
 */
package app.payout.request

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.state4.Action
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class PayoutActionHandler(
    private val lifecycleOwner: LifecycleOwner,
    actionChannel: Channel<Action> = Channel(Channel.UNLIMITED),
) {
    private val actionChannel = actionChannel
    val actions: Flow<Action> = actionChannel.receiveAsFlow()

    fun dispatch(action: Action) {
        // With the default unlimited channel, send does not suspend, but the launch is tied to the
        // owner's lifecycle.
        lifecycleOwner.lifecycleScope.launch {
            actionChannel.send(action)
        }
    }
}
