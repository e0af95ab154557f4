/*
 * Routes the recurring-payment settings screen through a Compose NavController. Back goes up or
 * finishes the host, a chosen pre-approval opens the settings detail route, and authorization
 * opens the payment authorization route. The class keeps no state beyond the controller it is
 * given.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.setting.recurring

import androidx.navigation.NavController
import authorization.paymentAuthorizationRoute
import app.navigation.navigateUpOrFinish
import navigation.NetPaymentNavigationLinkType
import recurringdetail.buildRoute
import payment.recurring.RecurringPaymentSettingsNavigator

class RecurringPaymentSettingsNavigatorImpl(
    private val navController: NavController
) : RecurringPaymentSettingsNavigator {

    override fun navigateBack() {
        navController.navigateUpOrFinish()
    }

    override fun navigateToSettingsDetails(preApprovalId: String) {
        navController.navigate(
            buildRoute(
                type = NetPaymentNavigationLinkType.SettingsDetail,
                preApprovalId = preApprovalId
            )
        )
    }

    /**
     * The route is tagged with the SETTINGS origin, the same origin the details navigator passes
     * for its own authorization step.
     */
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
