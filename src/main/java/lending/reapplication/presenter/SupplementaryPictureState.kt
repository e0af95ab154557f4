/*
 * Screen state holding the mask overlay and capture result, starting at NONE and Idle.
 */
package lending.reapplication.presenter

import app.common.viewstate.Async
import app.state4.State

data class SupplementaryPictureState(
  val maskType: ContractUiState = ContractUiState.NONE,
  val result: Async<*> = Async.Idle
) : State
