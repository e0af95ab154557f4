/*
 * Defines the result scope keyed recurring_payment_registration_result; sender and receiver must
 * share this object and its key.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult

import app.navigation.NavResultScope

internal object RecurringPaymentRegistrationNavResult : NavResultScope() {

    override val resultKey: String = "recurring_payment_registration_result"
}
