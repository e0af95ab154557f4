package app.lending.repayment

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class InputDispatcher(
  private val inputsChannel: Channel<TriggerEvent> = Channel(Channel.UNLIMITED)
) {
  /** Flow of the dispatched inputs. */
  val inputsFlow: Flow<TriggerEvent> = inputsChannel.receiveAsFlow()

  /** Sends [inputs] to be dispatched to the view model. */
  fun dispatch(inputs: TriggerEvent) {
    // With an unlimited buffer, trySend fails only on a closed channel, and getOrThrow then
    // throws.
    inputsChannel.trySend(inputs).getOrThrow()
  }
}
