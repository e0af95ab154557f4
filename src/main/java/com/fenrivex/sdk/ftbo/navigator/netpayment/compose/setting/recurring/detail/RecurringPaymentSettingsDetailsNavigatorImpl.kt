/*
 * Handles navigation for the recurring-payment settings detail screen. Back pops the screen and
 * hands a NetpaymentSettingsDetailsResult to the entry below. Authorization pushes the same
 * payment authorization route the list screen's navigator builds.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.setting.recurring.detail

import androidx.navigation.NavController
import authorization.paymentAuthorizationRoute
import app.navigation.popWithResult
import navigation.NetPaymentNavigationLinkType
import app.recharge8.NetpaymentSettingsDetailsResult
import recurringdetail.RecurringPaymentSettingsDetailsNavigator

class RecurringPaymentSettingsDetailsNavigatorImpl(
    private val navController: NavController
) : RecurringPaymentSettingsDetailsNavigator {

    /**
     * This uses popWithResult rather than navigateUpOrFinish, so leaving the detail screen always
     * goes through the result scope.
     */
    override fun navigateBack() {
        navController.popWithResult(NetpaymentSettingsDetailsResult.INSTANCE, "")
    }

    override fun navigateToAuth(url: String) {
        navController.navigate(
            paymentAuthorizationRoute(
                type = NetPaymentNavigationLinkType.Authorization,
                sessionUrl = url,
                origin = NetPaymentNavigationLinkType.Authorization.Origin.SETTINGS
            )
        )
    }
}
