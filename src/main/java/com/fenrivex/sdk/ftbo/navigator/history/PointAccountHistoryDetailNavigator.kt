/*
 * Handles back and maintenance navigation for the point account history detail screen. Back uses
 * popOrFinish, as the funds history list does. Maintenance resolves a navigator from the provider
 * and starts it on each call.
 */
package com.fenrivex.sdk.ftbo.navigator.history

import app.history.PointHistoryDetailNavigator
import app.host.fromController
import com.fenrivex.feature.history.point.account.detail.PointAccountHistoryDetailController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import me.popOrFinish

class PointAccountHistoryDetailNavigator(controller: PointAccountHistoryDetailController) :
    PointHistoryDetailNavigator(controller) {

    override fun navigateBack(): Boolean {
        return controller.router.popOrFinish()
    }

    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexTwitterNavigator(fromController(controller))
            .start()
    }
}
