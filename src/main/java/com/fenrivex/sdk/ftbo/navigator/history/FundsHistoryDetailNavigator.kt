package com.fenrivex.sdk.ftbo.navigator.history

import fundshistorydetail.BaseFundsHistoryDetailNavigator
import app.funds.history2.FundsHistoryDetailController
import host.fromController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider

class FundsHistoryDetailNavigator(controller: FundsHistoryDetailController) :
    BaseFundsHistoryDetailNavigator(controller) {

    /**
     * Returns what popCurrentController reports, so the caller learns whether back was handled.
     */
    override fun navigateBack(): Boolean {
        return controller.router.popCurrentController()
    }

    /**
     * The resolver is looked up on every call, not cached.
     */
    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexTwitterNavigator(fromController(controller))
            .start()
    }
}
