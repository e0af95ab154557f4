/*
 * Wraps an unbounded channel so callers can push form events without suspending, while collectors
 * read them as a flow. trySend only fails if the channel is closed, and getOrThrow then throws.
 */
package app.lending.precontract3

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ActionChannel(private val inputChannel: Channel<LendingFormEvent> = Channel(Channel.UNLIMITED)) {

  val flow: Flow<LendingFormEvent> = inputChannel.receiveAsFlow()

  fun send(action: LendingFormEvent) {
    inputChannel.trySend(action).getOrThrow()
  }

}
