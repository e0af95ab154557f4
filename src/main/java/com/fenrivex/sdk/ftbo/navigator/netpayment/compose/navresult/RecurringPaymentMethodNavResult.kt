/*
 * RecurringPaymentMethodSelectionNavigatorImpl pops back with its selection result under this
 * scope, keyed net_payment_recurring_payment_method_result.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult

import app.navigation.NavResultScope

internal object RecurringPaymentMethodNavResult : NavResultScope() {

    override val resultKey: String = "net_payment_recurring_payment_method_result"
}
