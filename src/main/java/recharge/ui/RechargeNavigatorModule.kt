package recharge.ui

import app.host.ControllerBinding

/**
 * The recharge screen's navigation module: the SDK registers one, and the controller binds the
 * first it finds to itself.
 */
interface RechargeNavigatorModule : ControllerBinding {
    fun bind(controller: RechargeController): RechargeNavigator
}
