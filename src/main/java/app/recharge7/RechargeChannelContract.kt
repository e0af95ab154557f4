package app.recharge7

import app.state4.Action
import kotlinx.coroutines.flow.Flow

/**
 * The events the recharge dialog sends to its view model, read once, and closed with the view model.
 */
interface RechargeChannelContract {
  fun flow(): Flow<Action>
  fun close()
}
