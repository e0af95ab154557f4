/*
 * Navigator for the repayment plan screen: campaign URLs and maintenance info go to navigators
 * resolved from the shared provider and started at once, back pops or finishes, and plan selection
 * pushes a RepaymentPlanFragment.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import app.screen.RepaymentPlanController
import app.screen.RepaymentPlanNavigator
import app.host.fromController
import app.deferred.replan.RefererType
import app.deferred.replan.RepaymentPlanFragment
import me.popOrFinish

internal class EasyPaySelectMonthlyItemNavigator(controller: RepaymentPlanController) :
    RepaymentPlanNavigator(controller) {

    override fun navigateBack(): Boolean {
        return controller.router.popOrFinish()
    }

    override fun navigateToCampaign(url: String) {
        // The resolver builds a URL navigator from the host and url, then start opens it.
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexUrlNavigator(controller.fromController(), url).start()
    }

    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexTwitterNavigator(controller.fromController()).start()
    }

    override fun navigateToRepaymentPlan(
        paymentIdCampaignIdsMapList: List<Map<String, List<String>>>,
        refererType: RefererType
    ) {
        // The campaign-id maps and referer type are passed unchanged to the new fragment.
        next(
            RepaymentPlanFragment.create(paymentIdCampaignIdsMapList, refererType)
        )
    }
}
