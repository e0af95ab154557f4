/*
 * Handles back and maintenance navigation for the funds history detail screen. Back pops the
 * router's current controller, and maintenance builds a navigator for this controller.
 */
package com.fenrivex.sdk.ftbo.navigator.history

import app.funds.history2.FundsHistoryNavigator
import app.funds.history2.FundsHistoryDetailController
import app.host.fromController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider

class FundsHistoryDetailNavigator(controller: FundsHistoryDetailController) :
    FundsHistoryNavigator(controller) {

    override fun navigateBack(): Boolean {
        return controller.router.popCurrentController()
    }

    override fun navigateToMaintenanceInfo() {
        // A new navigator is resolved from the provider on every call instead of being kept in a
        // field.
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexTwitterNavigator(fromController(controller))
            .start()
    }
}
