/*
 * Screen-specific navigation contract built by a ScreenBinder; the controller returns
 * navigateBack's Boolean from both handleBack and the home item.
 */
package app.screen

import app.host.ScreenNavigator
import app.deferred.replan.RefererType

internal abstract class RepaymentPlanNavigator(controller: RepaymentPlanController) :
    ScreenNavigator(controller) {
    abstract fun navigateToCampaign(campaignUrl: String)

    abstract fun navigateToRepaymentPlan(
        payments: List<Map<String, List<String>>>,
        refererType: RefererType
    )

    abstract fun navigateBack(): Boolean

    abstract fun navigateToMaintenanceInfo()
}
