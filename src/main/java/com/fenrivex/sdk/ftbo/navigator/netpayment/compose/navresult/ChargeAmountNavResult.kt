/*
 * Defines the result scope keyed net_payment_charge_amount_result; sender and receiver must share
 * this object.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult

import app.navigation.NavResultScope

internal object ChargeAmountNavResult : NavResultScope() {

    override val resultKey: String = "net_payment_charge_amount_result"
}
