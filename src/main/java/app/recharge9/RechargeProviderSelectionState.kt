/*
 * Holds the user's recharge providers and a requestClose flag that starts false.
 */
package app.recharge9

import app.state4.State
import com.fenrivex.common.repo.recharge.legacy.UserRechargeProviders

data class RechargeProviderSelectionState(
  val userRechargeProviders: UserRechargeProviders,
  val requestClose: Boolean = false
) : State
