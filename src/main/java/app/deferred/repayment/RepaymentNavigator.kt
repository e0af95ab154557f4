/*
 * Declares every navigation target the repayment screens can ask for as abstract methods, which a
 * concrete subclass of ScreenNavigator must implement for an InvoiceRepaymentController.
 */
package app.deferred.repayment

import app.convert.Invoice2
import app.easypay.model.PaymentAction
import app.host.ScreenNavigator
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.feature.deferred.repayment.guide.RepaymentMethodGuide

internal abstract class RepaymentNavigator(
    controller: InvoiceRepaymentController,
) : ScreenNavigator(controller) {
    abstract fun navigateToUsageHistory(useMonth: YearMonth)

    abstract fun navigateToOneMonthItemSelection(useMonth: YearMonth)

    abstract fun navigateToBrazeCampaign(campaignName: String)

    abstract fun navigateToCvsHelpWebView(item: RepaymentMethodGuide)

    abstract fun navigateToMyPage()

    abstract fun navigateToParentScreen()

    abstract fun navigateToTeltaZo(
        invoiceAmount: Long,
        useMonth: YearMonth,
    )

    /**
     * Returns a Boolean, so callers can act on the outcome of the back step.
     */
    abstract fun navigateBack(): Boolean

    abstract fun navigateFromMaintenanceInfoButton()

    /**
     * Kotlin forbids overrides from redeclaring defaults, so calls without an argument get this
     * lpUrl through any subclass.
     */
    abstract fun navigateToEasyPayLp(lpUrl: String = "sp_repayment_top")

    abstract fun navigateToInstallmentPayLp(url: String)

    /**
     * Callers that pass only an invoice get REDIRECT_TO_MY_PAGE as the action after recharge,
     * whichever subclass handles it.
     */
    abstract fun navigateToChargeAndPay(
        invoice: Invoice2,
        afterRechargeAction: PaymentAction = PaymentAction.REDIRECT_TO_MY_PAGE,
    )

    abstract fun navigateToRecharge(
        deepLink: String,
        rechargeFund: Int,
    )

    abstract fun navigateToConvertToInstallmentPayment(
        targetUseMonth: YearMonth,
    )

    /**
     * groupId defaults to null, so callers may open the settings without naming a group.
     */
    abstract fun navigateToPaymentMethodSettings(groupId: String? = null)
}
