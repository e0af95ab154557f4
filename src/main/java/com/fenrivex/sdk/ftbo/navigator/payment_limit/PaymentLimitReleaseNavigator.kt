/*
 * Sends the payment-limit release screen on to its next destinations. Each forward method gets a
 * navigator from the shared FenrivexNavigationResolverProvider resolver, using
 * fromController(controller) as the origin, and starts it straight away, so no navigator is kept.
 * The companion object is the binder that gives a controller its navigator.
 */
package com.fenrivex.sdk.ftbo.navigator.payment_limit

import analytics.PaymentLimitNavigator
import analytics.PaymentLimitReleaseController
import analytics.SearchBinder
import app.host.fromController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import me.popOrFinish

internal class PaymentLimitReleaseNavigator(paymentLimitReleaseController: PaymentLimitReleaseController) :
    PaymentLimitNavigator(paymentLimitReleaseController) {

    /**
     * The cast holds because the only constructor takes a PaymentLimitReleaseController.
     */
    override fun navigateBack(): Boolean = (controller as PaymentLimitReleaseController).router.popOrFinish()

    override fun navigateGuideForAboutSafePayment() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexGuideNavigator(
            fromController(controller),
            GuideType.PAYMENT_LIMITATION_SETTING
        ).start()
    }

    /**
     * Uses the same guide navigator as the method above, with a different GuideType for the
     * not-new-login case.
     */
    override fun navigateGuideForAboutWhySetLimit() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexGuideNavigator(
            fromController(controller),
            GuideType.PAYMENT_LIMITATION_SETTING_NOT_NEW_LOGIN
        ).start()
    }

    override fun navigateToConfirmSuspiciousLogin() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexNavigator(
            fromController(controller)
        ).startConfirmSuspiciousLogin()
    }

    /**
     * This is not an override, so only callers that hold this concrete type can reach it.
     */
    fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexTwitterNavigator(
            fromController(controller)
        ).start()
    }

    companion object : SearchBinder {
        override fun bind(controller: PaymentLimitReleaseController): PaymentLimitNavigator =
            PaymentLimitReleaseNavigator(controller)
    }
}
