/*
 * Queues UI actions on an unlimited channel and exposes them as a flow that logs each action when
 * it is received. Dispatch sends from a coroutine in the owner's lifecycle scope.
 */
package app.bank.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import logging.Logger2
import app.state4.Action
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ActionStore internal constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val actionChannel: Channel<Action> = Channel(Channel.UNLIMITED)
) {
    /**
     * receiveAsFlow hands each action to only one collector, even when several collect.
     */
    val events: Flow<Action> = actionChannel.receiveAsFlow()
        .onEach { Logger2.tag("selectBank").log(it.toString()) }

    fun dispatch(action: Action) {
        lifecycleOwner.lifecycleScope.launch {
            actionChannel.send(action)
        }
    }
}
