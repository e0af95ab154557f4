/*
 * Closes the Compose terms screen and reports the answer on the NetPaymentTermsNavResult scope:
 * accept pops with true and decline pops with false. Either answer removes the screen.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.terms

import androidx.navigation.NavController
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult.NetPaymentTermsNavResult
import app.navigation.popWithResult
import paymentterms.NetPaymentTermsNavigator

class NetPaymentTermsNavigatorImpl(
    private val navController: NavController
) : NetPaymentTermsNavigator {

    override fun accept() {
        navController.popWithResult(
            scope = NetPaymentTermsNavResult,
            result = true
        )
    }

    override fun decline() {
        navController.popWithResult(
            scope = NetPaymentTermsNavResult,
            result = false
        )
    }
}
