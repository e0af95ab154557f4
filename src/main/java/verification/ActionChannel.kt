/*
 * Queues verification actions in an unbounded channel, so sending never suspends, and hands them
 * out as a flow.
 */
package verification

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ActionChannel(
    private val channel: Channel<VerificationAction> = Channel(Channel.UNLIMITED)
) {
    val flow: Flow<VerificationAction>
        get() = channel.receiveAsFlow()

    fun sendAction(action: VerificationAction) {
        channel.trySend(action)
    }
}
