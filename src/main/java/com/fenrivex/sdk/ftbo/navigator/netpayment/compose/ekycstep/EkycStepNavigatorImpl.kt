/*
 * Routes the eKYC guide screen's actions to three places. The caller-supplied activity result
 * launcher starts the eKYC flow. Links go through the nav controller as custom-tab destinations.
 * Results return by popping the back stack.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.ekycstep

import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavController
import app.navigation.popWithResult
import app.customtabs.CustomTabUrl
import app.lending.guide.EkycStepNavigator
import app.netpayment.entity.EkycStepResult
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult.NetPaymentEkycStepNavResult

/**
 * Navigator for handling eKYC guide in NetPayment.
 */
class EkycStepNavigatorImpl(
    private val navController: NavController,
    private val eKycLauncher: ActivityResultLauncher<Unit>,
) : EkycStepNavigator {
    /**
     * The launcher takes no input, and the eKYC outcome goes to the handler the launcher was
     * registered with, not back to this method.
     */
    override fun navigateToNextScreen() {
        eKycLauncher.launch(Unit)
    }

    override fun navigateToUrl(url: String) {
        navController.navigate(CustomTabUrl.buildUrl(url))
    }

    override fun navigateBackWithResult(result: EkycStepResult) {
        navController.popWithResult(NetPaymentEkycStepNavResult, result)
    }
}
