/*
 * Binds each MonthlyStatementController to a new EasyPaySelectOneMonthItemNavigator, whose class
 * name differs from this binder's (Month versus Monthly).
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import monthlystatement.MonthlyStatementBinder
import app.campaign.view.MonthlyStatementController
import app.campaign.view.MonthlyStatementNavigator

object EasyPaySelectOneMonthlyItemNav : MonthlyStatementBinder {
    override fun bind(controller: MonthlyStatementController): MonthlyStatementNavigator =
        EasyPaySelectOneMonthItemNavigator(controller)
}
