/*
 * Binds monthly statement controllers to EasyPay history navigators, creating a new navigator for
 * each controller through its default resolver-based constructor.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.deferred.ui.MonthlyStatementController
import app.deferred.ui.MonthlyStatementNavigator
import statement.MonthlyStatementNavigatorBinder

object EasyPayHistoryMonthlyStatementNav : MonthlyStatementNavigatorBinder {
  override fun bind(controller: MonthlyStatementController): MonthlyStatementNavigator {
    return EasyPayHistoryMonthlyStatementNavigator(controller)
  }
}
