/*
 * Defines every destination the payment detail screen can leave for, bound to one
 * PaymentController through ScreenNavigator. Implementations come from a PaymentNavigatorFactory's
 * bind. handleAction calls only some of these methods, but the whole navigator is also handed to
 * HistoryDetailScreen.
 */
package app.payment.detail

import com.fenrivex.common.repo.common.YearMonth
import app.host.ScreenNavigator

abstract class PaymentNavigator(controller: PaymentController) : ScreenNavigator(controller) {

    abstract fun navigateBack(): Boolean

    abstract fun navigateToContact()

    abstract fun navigateToCampaign(campaignId: String)

    abstract fun navigateToWhatIsCardCheck()

    abstract fun navigateToWhatIsInProgress()

    abstract fun navigateToWhatIsPointBack()

    abstract fun navigateToGooglePlay()

    abstract fun navigateToEasyPayTerms()

    abstract fun navigateToBundleRepayment(repaymentAmount: Long, paymentId: String)

    abstract fun navigateToSelectItem(yearMonth: YearMonth)

    /**
     * Receives the controller's navigate_from_installment_status argument unchanged.
     */
    abstract fun navigateToInstallmentStatus(navigateFromInstallmentStatus: Boolean)

    abstract fun navigateToEasyPayLp()

    abstract fun navigateToIpConversion(paymentId: String)

    abstract fun navigateToWebView(url: String)

    abstract fun navigateToAboutOverseaUsage()

    abstract fun navigateToEkyc()
}
