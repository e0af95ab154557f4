/*
 * Declares the abstract navigation targets the repayment-plan screen needs, and subclasses bound
 * to the fragment supply the transitions.
 */
package app.deferred.replan

import app.host.ScreenNavigator

abstract class RepaymentPlanRouter(controller: RepaymentPlanFragment) : ScreenNavigator(controller) {
    abstract fun navigateBackToDeparture()
    abstract fun navigateToConfirmPasscode(actionId: Int)
    abstract fun navigateToMaintenanceInfo()
    abstract fun navigateWithUri(uri: String)
}
