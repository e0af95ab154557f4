/*
 * Queues cancel and dismiss actions in an unbounded channel, so trySend never waits for space, and
 * exposes them as a flow until close shuts the channel.
 */
package app.recharge7

import app.state4.Action
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

internal class RechargeChannel(
  private val channel: Channel<Action> = Channel(Channel.UNLIMITED),
) : RechargeChannelContract {
  override fun flow(): Flow<Action> = channel.receiveAsFlow()
  fun sendCancel() {
    channel.trySend(CancelRecharge)
  }
  fun sendDismiss() {
    channel.trySend(DismissRecharge)
  }
  override fun close() {
    channel.close()
  }
}
