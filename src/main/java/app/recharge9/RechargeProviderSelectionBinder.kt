package app.recharge9

import app.host.ControllerBinding

/**
 * The recharge provider selection's navigation module: the SDK registers one
 * (RechargeProviderSelectionNav), and the controller binds the last it finds to itself.
 */
interface RechargeProviderSelectionBinder : ControllerBinding {
    fun bind(controller: RechargeProviderSelectionController): RechargeProviderSelectionRouter
}
