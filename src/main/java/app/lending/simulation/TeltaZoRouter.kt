package app.lending.simulation

import app.host.ScreenNavigator

/**
 * Abstract so each host supplies navigation; the controller gets the instance through
 * TeltaZoRouterBinder from NavigationModuleRegistry.
 */
abstract class TeltaZoRouter(controller: SimulationController) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean

    abstract fun finish(resultCode: Int, monthlyRepayAmount: Long)

    abstract fun navigateToTwitter()

    abstract fun navigateToPasscode(requestCode: Int)

    companion object {
        const val RESULT_MONTHLY_REPAY_AMOUNT = "RESULT_MONTHLY_REPAY_AMOUNT"
    }
}
