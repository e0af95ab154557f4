/*
 * Carries out each request from the payment method selection page through one of three routes.
 * Deep links and back-with-result go through the nav controller. eKYC and bank registration start
 * activities through launchers built by the caller. The three help actions ask the navigation
 * resolver for a Lordemex guide navigator of a given GuideType and start it. The resolver defaults
 * to the provider's instance, fetched once when this navigator is constructed.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose.method

import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import app.navigation.popWithResult
import app.callback.PaymentMethodSelectionNavigator
import paymentmethodresult.PaymentMethodSelectionNavResult
import android.net.Uri
import app.netpayment.entity.PaymentMethodSelectionResult
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.bank.BankActivityResultContract.Provenance
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType

/**
 * Navigator for handling navigation in payment method selection page.
 */
class PaymentMethodSelectionNavigatorImpl(
    private val navController: NavController,
    private val bankRegistrationLauncher: ActivityResultLauncher<Provenance>,
    private val eKYCRegistrationLauncher: ActivityResultLauncher<Unit>,
    private val navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.getNavigationResolver(),
) : PaymentMethodSelectionNavigator {
    /**
     * The parsed URI is matched against deep links declared in the nav graph rather than against a
     * route name.
     */
    override fun navigateByDeepLink(deepLink: String) {
        navController.navigate(NavDeepLinkRequest.Builder.fromUri(Uri.parse(deepLink)).build())
    }

    override fun navigateBackWithResult(result: PaymentMethodSelectionResult) {
        navController.popWithResult(PaymentMethodSelectionNavResult, result)
    }

    override fun navigateEKyc() {
        eKYCRegistrationLauncher.launch(Unit)
    }

    override fun navigateBankRegistration() {
        // NET_PAYMENT is sent as the contract's Provenance input, and the outcome reaches the
        // handler registered in paymentMethodSelectionNavigatorBuilder.
        bankRegistrationLauncher.launch(Provenance.NET_PAYMENT)
    }

    override fun navigateToSmartPaymentHelp() {
        // The three help methods differ only in GuideType, and each call builds a fresh link
        // dispatcher from navController.
        val garvoNoHelpUrl = navigationResolver.resolveLordemexGuideNavigator(navController.toActivityLinkDispatcher(), GuideType.DEFERRED_PAYMENT_GUIDE)
        garvoNoHelpUrl.start()
    }

    override fun navigateToPaymentMethodHelp() {
        val paymentMethodHelpUrl = navigationResolver.resolveLordemexGuideNavigator(navController.toActivityLinkDispatcher(), GuideType.PAYMENT_METHOD_GUIDE)
        paymentMethodHelpUrl.start()
    }

    override fun navigateToChargePaymentHelp() {
        val chargePaymentHelpUrl = navigationResolver.resolveLordemexGuideNavigator(navController.toActivityLinkDispatcher(), GuideType.CHARGE_PAYMENT_GUIDE)
        chargePaymentHelpUrl.start()
    }
}
