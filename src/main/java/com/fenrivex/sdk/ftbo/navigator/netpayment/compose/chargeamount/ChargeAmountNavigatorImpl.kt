package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.chargeamount

import androidx.navigation.NavController
import app.navigation.popWithResult
import app.payment.chargeamount.ChargeAmountNavigator
import app.netpayment.entity.ChargeAmountResult
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult.ChargeAmountNavResult

/**
 * Navigator for selecting charge amount in NetPayment.
 *
 * These are the navigators that handle either navigating back or navigating in general.
 */
class ChargeAmountNavigatorImpl(
    private val navController: NavController,
) : ChargeAmountNavigator {
    /**
     * The amount is wrapped in ChargeAmountResult and sent under the ChargeAmountNavResult key, so
     * the receiving screen must read it under that same key.
     */
    override fun navigateBackWithResult(chargeAmount: Int) {
        navController.popWithResult(ChargeAmountNavResult, ChargeAmountResult(chargeAmount))
    }

    override fun navigateUp() {
        navController.navigateUp()
    }
}
