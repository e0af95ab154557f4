/*
 * Binds a payment history screen to a DeferredHistoryTopNavigator built from that screen's
 * controller.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.statement.HistoryNavigator
import app.statement.PaymentHistoryFragment
import app.statement.ScreenBinder

object DeferredHistoryTopNav : ScreenBinder {
    override fun bind(controller: PaymentHistoryFragment): HistoryNavigator = DeferredHistoryTopNavigator(controller)
}
