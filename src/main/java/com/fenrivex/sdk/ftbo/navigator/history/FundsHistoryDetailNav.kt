/*
 * Binds a funds history detail controller to a new FundsHistoryDetailNavigator, which handles back
 * and maintenance navigation for that screen.
 */
package com.fenrivex.sdk.ftbo.navigator.history

import app.funds.history2.FundsHistoryNavigator
import fundshistorydetail.FundsHistoryDetailBinder
import app.funds.history2.FundsHistoryDetailController

object FundsHistoryDetailNav : FundsHistoryDetailBinder {
    override fun bind(controller: FundsHistoryDetailController): FundsHistoryNavigator {
        return FundsHistoryDetailNavigator(controller)
    }
}
