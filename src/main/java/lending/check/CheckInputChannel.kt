/*
 * Unlimited channel of screen inputs: send never suspends and throws only when trySend fails, such
 * as on a closed channel.
 */
package lending.check

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class CheckInputChannel(
    private val inputsChannel: Channel<CheckInput> = Channel(Channel.UNLIMITED),
) {
    val inputsFlow: Flow<CheckInput> = inputsChannel.receiveAsFlow()
    fun send(inputs: CheckInput) {
        inputsChannel.trySend(inputs).getOrThrow()
    }
}
