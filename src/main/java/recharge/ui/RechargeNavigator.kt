/*
 * Screen navigator bound to a RechargeController that declares every destination the recharge
 * screen can leave for; subclasses supply the moves.
 */
package recharge.ui

import app.host.ScreenNavigator
import app.recharge2.TriggerType
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import lordemex.fenrivex.api.v1.ListUserRechargeProvidersResponse

abstract class RechargeNavigator(controller: RechargeController) : ScreenNavigator(controller) {

  /**
   * The result is returned from handleBack and the home menu item.
   */
  abstract fun navigateBack(): Boolean

  abstract fun navigateToHelp()

  /**
   * triggerType defaults to null when callers have none.
   */
  abstract fun navigateToRechargeProcess(
    topUpUrl: String,
    amount: Int,
    triggerType: TriggerType? = null
  )

  abstract fun navigateToSevenBankWebsite(url: String)

  abstract fun navigateToTopupRecharge()

  abstract fun navigateToSelectRechargeProvider(
    response: ListUserRechargeProvidersResponse,
    selectedProvider: RechargeProvider
  )
}
