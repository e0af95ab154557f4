package deferred.ui

import app.host.ScreenNavigator

/**
 * Where the EasyPay top leads; the SDK's binder (a [BindableScreenFactory]) gives it.
 */
abstract class EasyPayNavigator(controller: DeferredFragment) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean
    abstract fun navigateToCampaign(url: String)
    abstract fun navigateToMaintenanceInfo()
    abstract fun navigateToPaymentDetail(paymentId: String)
    abstract fun navigateToRepaymentPlan()
    abstract fun navigateToSelectItem(isBannerShow: Boolean = false)
    abstract fun navigateToTerms()
}
