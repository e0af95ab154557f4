/*
 * Navigation the monthly statement screen needs: back, repayment plan, campaign and maintenance
 * info. A registered MonthlyStatementBinder supplies the concrete instance.
 */
package app.campaign.view

import app.host.ScreenNavigator
import com.fenrivex.common.repo.common.YearMonth

abstract class MonthlyStatementNavigator(
    controller: MonthlyStatementController
) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean
    abstract fun navigateToRepaymentPlan(
        debtIds: List<PaymentIdCampaignIdsMap>,
        minPayAmount: Long,
        useMonth: YearMonth,
        from: String?
    )

    abstract fun navigateToCampaign(
        campaignId: String
    )

    abstract fun navigateToMaintenanceInfo()
}
