package com.fenrivex.sdk.ftbo.navigator.history

import fundshistory.FundsHistoryBinder
import app.funds.history.FundsHistoryController
import fundshistory.FundsHistoryNavigator

/**
 * Stateless binder that returns a fresh navigator for each controller.
 */
object FundsHistoryNav : FundsHistoryBinder {
    override fun bind(controller: FundsHistoryController): FundsHistoryNavigator {
        return FundsHistoryTransitionNavigator(controller)
    }
}
