/*
 * Binds a funds history list controller to a FundsHistoryTransitionNavigator, which is built
 * through its one-argument constructor with the default resolver.
 */
package com.fenrivex.sdk.ftbo.navigator.history

import app.funds.history.FundsHistoryNavigatorFactory
import app.funds.history.FundsHistoryController
import app.funds.history.FundsHistoryNavigator

object FundsHistoryNav : FundsHistoryNavigatorFactory {
    override fun bind(controller: FundsHistoryController): FundsHistoryNavigator {
        return FundsHistoryTransitionNavigator(controller)
    }
}
