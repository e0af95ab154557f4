/*
 * Navigator for the monthly statement screen, matching the repayment plan navigator for back,
 * campaign and maintenance routes but pushing a TeltaZoFragment for the plan. That fragment
 * receives the campaign-id maps, payment amount, month and optional source.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import app.campaign.view.MonthlyStatementController
import app.campaign.view.MonthlyStatementNavigator
import app.host.fromController
import teltazo.TeltaZoFragment
import me.popOrFinish

class EasyPaySelectOneMonthItemNavigator(controller: MonthlyStatementController) :
    MonthlyStatementNavigator(controller) {

    override fun navigateBack(): Boolean {
        return controller.router.popOrFinish()
    }

    override fun navigateToCampaign(url: String) {
        // The url is passed as given to the resolved navigator.
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexUrlNavigator(controller.fromController(), url).start()
    }

    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexTwitterNavigator(controller.fromController()).start()
    }

    override fun navigateToRepaymentPlan(
        paymentIdCampaignIdsMapList: List<Map<String, List<String>>>,
        paymentAmount: Long,
        userMonth: YearMonth,
        from: String?
    ) {
        // All four arguments go to TeltaZoFragment.create in order, and from may be null.
        next(
            TeltaZoFragment.create(
                paymentIdCampaignIdsMapList,
                paymentAmount,
                userMonth,
                from
            )
        )
    }
}
