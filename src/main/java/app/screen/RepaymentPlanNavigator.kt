package app.screen

import app.convert.MonthlyClearPayment2
import app.host.ScreenNavigator
import com.fenrivex.feature.deferred.repayment.plan.RefererType

/**
 * Navigation for the repayment plan screen. An instance is built by a ScreenBinder taken from the
 * registry.
 */
abstract class RepaymentPlanNavigator(controller: RepaymentPlanController) :
    ScreenNavigator(controller) {
    abstract fun navigateToCampaign(campaignUrl: String)

    abstract fun navigateToRepaymentPlan(
        payments: List<MonthlyClearPayment2>,
        refererType: RefererType
    )

    /**
     * Returns whether back was handled. Used for both the toolbar home button and handleBack.
     */
    abstract fun navigateBack(): Boolean

    abstract fun navigateToMaintenanceInfo()
}
