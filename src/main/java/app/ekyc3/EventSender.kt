/*
 * Queues UI actions in an unbounded channel and exposes them as a Flow in which each action
 * reaches one collector; every send method wraps its arguments in a single action.
 */
package app.ekyc3

import analytics3.SubmittedEvent
import api.request.ParcelablePurpose
import app.ekyc3.FlowAction
import com.fenrivex.api.logging.FenrivexAdjustEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

internal class EventSender(
    private val channel: Channel<FlowAction> = Channel(Channel.UNLIMITED)
) {

    val flow: Flow<FlowAction> = channel.receiveAsFlow()

    fun sendAdjustEvent(event: FenrivexAdjustEvent) {
        // On an unlimited channel trySend fails only once the channel is closed, and getOrThrow
        // then throws instead of dropping the action.
        channel.trySend(LogAdjustEvent(event)).getOrThrow()
    }

    fun sendDismiss() {
        channel.trySend(ActionRetry).getOrThrow()
    }

    fun sendRequestCompletion(requester: String, purposes: List<ParcelablePurpose>) {
        channel.trySend(RequestCompletion(requester = requester, purposes = purposes)).getOrThrow()
    }

    fun sendLog(log: SubmittedEvent) {
        channel.trySend(LogEvent(log)).getOrThrow()
    }

    fun sendToggle(enabled: Boolean) {
        channel.trySend(Toggle(enabled)).getOrThrow()
    }
}
