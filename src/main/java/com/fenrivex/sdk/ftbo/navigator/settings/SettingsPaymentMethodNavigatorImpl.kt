/*
 * Handles navigation for the payment-method settings screen. Back pops the NavController stack,
 * and the post-pay guide opens through a Lordemex guide navigator that is resolved anew on each
 * call.
 */
package com.fenrivex.sdk.ftbo.navigator.settings

import androidx.navigation.NavController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import app.paymentmethod.PaymentMethodNavigator

class SettingsPaymentMethodNavigatorImpl(
    private val navController: NavController
) : PaymentMethodNavigator {

    override fun navigateBack(): Boolean {
        return navController.popBackStack()
    }

    /**
     * The resolver and the dispatcher are both fetched per call, so no state carries over between
     * calls.
     */
    override fun navigateToAboutPostPay() {
        FenrivexNavigationResolverProvider.getNavigationResolver().resolveLordemexGuideNavigator(
            provider = navController.toActivityLinkDispatcher(),
            type = GuideType.POST_PAY_GUIDE
        ).start()
    }

}
