/*
 * Defines the result scope keyed pre_kyc_point_usage_result; sender and receiver must share this
 * object.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult

import app.navigation.NavResultScope

internal object PreKycPointUsageNavResult : NavResultScope() {

    override val resultKey: String = "pre_kyc_point_usage_result"
}
