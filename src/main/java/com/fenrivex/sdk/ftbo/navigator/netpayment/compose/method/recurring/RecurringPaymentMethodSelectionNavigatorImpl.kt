/*
 * Implements the recurring payment method selection navigator with three exits. It pops back with
 * a selection result under the RecurringPaymentMethodNavResult scope, launches bank registration
 * tagged with NET_PAYMENT provenance, or opens the payment method guide through the navigation
 * resolver. The launcher comes from composition, and the builder in this package supplies it.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.method.recurring

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.navigation.NavController
import app.navigation.popWithResult
import app.netpayment.entity.RecurringPaymentMethodSelectionResult
import recurring.RecurringPaymentMethodSelectionNavigator
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.bank.BankActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult.RecurringPaymentMethodNavResult

class RecurringPaymentMethodSelectionNavigatorImpl(
    private val navController: NavController,
    private val bankRegistrationLauncher: ManagedActivityResultLauncher<BankActivityResultContract.Provenance, ActivityResult>,
    private val navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
) : RecurringPaymentMethodSelectionNavigator {

    override fun navigateBackWithResult(result: RecurringPaymentMethodSelectionResult) {
        // The screen that receives this result must read it through the same
        // RecurringPaymentMethodNavResult scope.
        navController.popWithResult(RecurringPaymentMethodNavResult, result)
    }

    override fun navigateBankRegistration() {
        // The outcome arrives in the launcher's onResult and not here; the builder runs its
        // callback only on RESULT_OK.
        bankRegistrationLauncher.launch(
            BankActivityResultContract.Provenance.NET_PAYMENT
        )
    }

    override fun navigateToPaymentMethodHelp() {
        // The resolver defaults to the provider's shared instance, and the guide navigator starts
        // at once with a dispatcher derived from navController.
        navigationResolver.resolveLordemexGuideNavigator(
            provider = navController.toActivityLinkDispatcher(),
            type = GuideType.PAYMENT_METHOD_GUIDE
        ).start()
    }

}
