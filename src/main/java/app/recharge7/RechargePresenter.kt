/*
 * Screen navigator driven by the recharge flow; subclasses decide what happens on success with the
 * amount and new funds, on failure, on cancel, and for maintenance.
 */
package app.recharge7

import app.host.ScreenNavigator
import com.fenrivex.api.model.NotificationInfo

internal abstract class RechargePresenter(
  controller: RechargeDialogController,
) : ScreenNavigator(controller) {
  abstract fun onRechargeSuccess(notificationInfo: NotificationInfo, rechargeAmount: Long, currentFunds: Long)
  abstract fun onRechargeFailed(failure: RechargeOutcome?)
  abstract fun onRechargeCancel()
  abstract fun navigateToMaintenanceInfo()
}
