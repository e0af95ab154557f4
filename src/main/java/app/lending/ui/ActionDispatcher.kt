/*
 * Queues precontract events on an unbounded channel and exposes them as a flow that hands each
 * event to one collector.
 */
package app.lending.ui

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ActionDispatcher(
  val inputChannel: Channel<PrecontractEvent> = Channel(Channel.UNLIMITED)
) {
  val inputFlow: Flow<PrecontractEvent> = inputChannel.receiveAsFlow()

  fun dispatch(event: PrecontractEvent) {
    // On an unlimited channel trySend fails only once the channel is closed, and getOrThrow then
    // throws.
    val result = inputChannel.trySend(event)
    result.getOrThrow()
  }
}
