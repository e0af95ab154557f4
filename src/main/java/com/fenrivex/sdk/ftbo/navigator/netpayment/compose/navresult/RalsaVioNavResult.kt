/*
 * RalsaVioNavigatorImpl pops back with a PurchasePointResult under this scope, whose key is
 * net_payment_purchase_point_result.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult

import app.navigation.NavResultScope

internal object RalsaVioNavResult : NavResultScope() {

    override val resultKey: String = "net_payment_purchase_point_result"
}
