package app.lending.ui

import Hs.m_2
import Is.h_2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

/**
 * With unlimited capacity, trySend never fails for lack of room, only once the channel is closed.
 */
class ActionDispatcher(
  val inputChannel: Channel<PrecontractEvent> = Channel(Channel.UNLIMITED)
) {
  val inputFlow: Flow<PrecontractEvent> = h_2.l(inputChannel)

  fun dispatch(action: PrecontractEvent) {
    val result = inputChannel.trySend(action)
    m_2.i(result)
  }
}
