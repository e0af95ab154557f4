/*
 * Declares every destination the payment history screen can reach. A concrete subclass is bound to
 * a PaymentHistoryFragment and receives the calls that its input streams trigger.
 */
package app.statement

import app.host.ScreenNavigator
import com.fenrivex.common.repo.common.YearMonth

abstract class HistoryNavigator(controller: PaymentHistoryFragment) :
    ScreenNavigator(controller) {

    abstract fun navigateToMonthlyStatement(yearMonth: YearMonth)

    abstract fun navigateToHistoryDetail(orderId: String)

    abstract fun navigateToMaintenanceInfo()

    abstract fun navigateToHowToUseGuide()

    abstract fun navigateToSmartPayGuide()

    abstract fun navigateToTermsOfService()

    abstract fun navigateToEasyPayTop()

    abstract fun navigateToInstallmentPaymentStatus()

    abstract fun navigateToEasyPayLp(url: String)

    /**
     * The fragment returns this result unchanged, both for back handling and for the home menu
     * item.
     */
    abstract fun navigateBack(): Boolean
}
