package app.lending.precontract3

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

/**
 * The default channel is unbounded, so trySend never fails for lack of capacity.
 */
class ActionChannel(private val inputChannel: Channel<LendingFormEvent> = Channel(Channel.UNLIMITED)) {

  val flow: Flow<LendingFormEvent> = Is.h_2.l(inputChannel)

  fun send(action: LendingFormEvent) {
    Hs.m_2.i(inputChannel.trySend(action))
  }

}
