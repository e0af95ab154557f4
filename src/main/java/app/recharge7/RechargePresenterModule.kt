package app.recharge7

import app.host.ControllerBinding

/**
 * Gives the recharge dialog its navigator; the dialog binds the one registered in
 * NavigationModuleRegistry.
 */
internal interface RechargePresenterModule : ControllerBinding {
  fun bind(controller: RechargeDialogController): RechargePresenter
}
