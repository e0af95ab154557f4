package app.bank.setup

import Is.h_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.state4.Action
import kotlinx.coroutines.channels.Channel

internal class ActionFlowHolder(
    private val lifecycleOwner: LifecycleOwner,
    private val actionChannel: Channel<Action> = Channel(Channel.UNLIMITED),
) {
    val actionFlow = h_2.U(actionChannel)
    fun dispatch(action: Action) {
        lifecycleOwner.lifecycleScope.b {
            actionChannel.send(action)
        }
    }
}
