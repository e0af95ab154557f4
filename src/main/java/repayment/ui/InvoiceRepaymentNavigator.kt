/*
 * Sets out every destination the repayment screen can reach, over a ScreenNavigator tied to one
 * InvoiceRepaymentController. The controller gets its concrete subclass from the last registered
 * StatementBinder. navigateBack's result feeds the controller's back handling.
 */
package repayment.ui

import app.easypay.model.PaymentAction
import app.host.ScreenNavigator
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.feature.deferred.repayment.guide.RepaymentMethodGuide
import app.convert.Invoice2

abstract class InvoiceRepaymentNavigator(controller: InvoiceRepaymentController) : ScreenNavigator(controller) {
    abstract fun navigateFromMaintenanceInfoButton()
    abstract fun navigateToOneMonthItemSelection(yearMonth: YearMonth)
    /**
     * Kotlin overrides cannot restate defaults, so callers of any subclass get REDIRECT_TO_MY_PAGE
     * here, and "sp_repayment_top" below, when they leave them out.
     */
    abstract fun navigateToChargeAndPay(
        invoice: Invoice2?,
        actionOnPayment: PaymentAction = PaymentAction.REDIRECT_TO_MY_PAGE,
    )
    abstract fun navigateBack(): Boolean
    abstract fun navigateToCvsHelpWebView(repaymentMethodGuide: RepaymentMethodGuide)
    abstract fun navigateToTeltaZo(amount: Long, yearMonth: YearMonth)
    abstract fun navigateToUsageHistory(yearMonth: YearMonth?)
    abstract fun navigateToPaymentMethodSettings(redirectFrom: String? = null)
    abstract fun navigateToCampaign(campaignId: String)
    abstract fun navigateToBrazeCampaign(campaignId: String)
    abstract fun navigateToMyPage()
    abstract fun navigateToEasyPayLp(redirectFrom: String = "sp_repayment_top")
    abstract fun navigateToRecharge(
        redirectFrom: String,
        redirectFromInfo: Int
    )
    abstract fun navigateToParentScreen()
}
