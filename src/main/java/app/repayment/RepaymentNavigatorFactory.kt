package app.repayment

import app.host.ControllerBinding

/**
 * Binds the reselect screen to its navigator: the binder the SDK registers for
 * DeferredRepaymentFragment.
 */
interface RepaymentNavigatorFactory : ControllerBinding {
    fun bind(controller: DeferredRepaymentFragment): RepaymentNavigator
}
