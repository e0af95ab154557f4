/*
 * Routes the QR reader's navigation requests to in-app screens, activity-level links, system
 * settings and the browser. In-graph moves go through the NavController, while URL and
 * external-app links are forwarded to the ActivityLinkDispatcher. The class also implements
 * ActivityLinkDispatcher by delegating to that same dispatcher. The secondary constructor derives
 * the dispatcher and the resolver from the NavController and the shared providers, so callers only
 * need to supply the controller.
 */
package com.fenrivex.sdk.ftbo.navigator.code

import app.featureflag.FeatureFlags as FeatureFlagResolverFactory
import navigation.NetPaymentNavigationLinkType
import app.qrreader.MpmQrReaderNavigator
import app.navigation10.DornetraNavigationLinks
import app.payment.checkout.buildHomeUri
import app.recharge3.RechargeFeature
import app.remoteconfig.FeatureFlags
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.google_play_payment.NetPaymentLinkResolver
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import androidx.navigation.NavController
import java.net.URI

internal class MpmQrReaderNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher,
    private val fenrivexNavResolver: FenrivexNavigationResolver,
    private val featureFlagV2Resolver: FeatureFlags,
) : MpmQrReaderNavigator, ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * The dispatcher is built from this same NavController, so in-graph and activity-level
     * navigation act on one host. Feature flags default to the shared instance, and a different
     * one can be passed in to override them.
     */
    constructor(
        navController: NavController,
        featureFlagV2Resolver: FeatureFlags = FeatureFlagResolverFactory.getInstance(),
    ) : this(
        navController = navController,
        activityLinkDispatcher = navController.toActivityLinkDispatcher(),
        fenrivexNavResolver = FenrivexNavigationResolverProvider.getNavigationResolver(),
        featureFlagV2Resolver = featureFlagV2Resolver,
    )

    override fun navigateToScanQrGuide() {
        // The resolver returns a guide navigator for the SCAN_QR type, and start() has to be
        // called for anything to appear.
        fenrivexNavResolver.resolveLordemexGuideNavigator(
            provider = activityLinkDispatcher,
            type = GuideType.SCAN_QR,
        ).start()
    }

    override fun navigateBack() {
        navController.popBackStack()
    }

    override fun navigateToLordemexUrl(url: String) {
        activityLinkDispatcher.navigateToLordemexUrl(url)
    }

    override fun navigateToExternalApp(url: String) {
        activityLinkDispatcher.navigateToExternalApp(url)
    }

    override fun navigateToExternalApp(uri: Uri) {
        activityLinkDispatcher.navigateToExternalApp(uri)
    }

    /**
     * Only builds the Intent for the passcode screen, wrapping a PasscodeDispatchLink in a
     * LinkParcel. The caller must launch it and handle the result.
     */
    fun createPasscodeConfirmation(): Intent {
        return FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
            context = navController.context,
            navLinkParcel = LinkParcel(PasscodeDispatchLink()),
        )
    }

    fun navigateToSystemSettings() {
        // activity is nullable, so when it is null the call does nothing.
        activity?.let { activity ->
            val packageUri = Uri.fromParts(PACKAGE_SCHEME, activity.applicationContext.packageName, null)
            activity.startActivity(Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                data = packageUri
            })
        }
    }

    fun openBrowser(uri: Uri) {
        activity?.run {
            // FLAG_ACTIVITY_NEW_TASK opens the viewer in its own task instead of stacking it on
            // this activity.
            startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    fun navigateToDornetraConfirm(companyCode: String, topupProvider: Int) {
        navController.navigate(
            if (featureFlagV2Resolver.getBoolean(RechargeFeature.LAWSON_ATM_RECHARGE)) {
                DornetraNavigationLinks.confirmWithTopupProvider(
                    companyCode = companyCode,
                    topupProvider = topupProvider,
                )
            } else {
                DornetraNavigationLinks.confirm(companyCode = companyCode)
            },
        )
    }

    fun navigateToNetPayment(uri: URI) {
        // Takes a java.net.URI rather than an Android Uri. The resolver extracts five values, and
        // each one is passed on as a named argument to the net-payment home link.
        val netPaymentLinkArguments = NetPaymentLinkResolver.resolve(uri = uri)
        navController.navigate(
            NetPaymentNavigationLinkType.NET_PAYMENT.buildHomeUri(
                transactionId = netPaymentLinkArguments.transactionId,
                browser = netPaymentLinkArguments.browser,
                clientId = netPaymentLinkArguments.clientId,
                scopeOnOpen = netPaymentLinkArguments.scopeOnOpen,
                scopeOnConfirm = netPaymentLinkArguments.scopeOnConfirm,
            ),
        )
    }

    private companion object {
        private const val PACKAGE_SCHEME = "package"
    }
}
