/*
 * Drives the real-card activation setup screen's navigation, mixing in-graph moves on a
 * NavController with activity launches handed to an ActivityLinkDispatcher. Only completion, NFC
 * settings, the QR reader and back use navController directly. Every other ActivityLinkDispatcher
 * member is forwarded unchanged to the injected dispatcher. Finishing the flow depends on the card
 * grade: Standard starts a completion activity and then leaves this screen, while Gold replaces
 * the setup screen with a web-view onboarding page.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import app.viewmodel3.ActivationSetupNavigator
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.navigation.NavController
import androidx.navigation.navOptions
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityNavigatorLink
import com.fenrivex.sdk.ftbo.navigator.ModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import com.fenrivex.sdk.ftbo.navigator.RealCardActivationCompleteLink
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink
import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import design.RealCardDesign
import app.navigation.routes.WebViewUrls

/**
 * Callers may pass their own dispatcher; otherwise one is derived from the same navController, so
 * both kinds of navigation act on the same host.
 */
internal class RealCardActivationSetupNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher = navController.toActivityLinkDispatcher(),
) : ActivationSetupNavigator, ActivityLinkDispatcher {

    /**
     * Only the Standard branch uses firstActivated; the Gold branch ignores it and always shows
     * the same onboarding page.
     */
    override fun navigateToComplete(firstActivated: Boolean, grade: RealCardDesign.Grade) {
        when (grade) {
            RealCardDesign.Grade.Standard -> {
                // This call takes the default options and background colour declared on the
                // interface, because the override below declares no defaults of its own.
                navigateToActivity(RealCardActivationCompleteLink(firstActivated))
                // The completion activity is started before the setup screen is popped. If the
                // back stack has nothing left to pop, the hosting activity is finished, so back
                // never lands on setup again.
                navController.popBackStackOrFinishActivity()
            }

            // Gold cards open the onboarding page and drop the setup screen from the back stack
            RealCardDesign.Grade.Gold -> {
                // The route is the onboarding URL wrapped by WebViewUrls.buildWebViewUrl, so the
                // page opens in the graph's web-view destination rather than in an external
                // browser.
                navController.navigate(
                    route = WebViewUrls.buildWebViewUrl(GOLD_ONBOARDING_URL),
                    navOptions = navOptions {
                        // The string must match the setup destination's route exactly, or the
                        // intended entry is not removed.
                        popUpTo(
                            "rc_activation_setup"
                        ) { inclusive = true }
                    },
                )
            }
        }
    }

    /**
     * Opens the system NFC settings screen through a plain implicit intent with no extras.
     * Starting it does not touch the back stack, so the user returns to this screen afterwards.
     */
    override fun navigateToNfcSettings() {
        val intent = Intent().apply {
            action = Settings.ACTION_NFC_SETTINGS
        }
        navController.context.startActivity(intent)
    }

    override fun navigateToQrReader() {
        // The route string must match the QR reader destination registered in the navigation
        // graph.
        navController.navigate("rc_activation_qr_reader")
    }

    override fun navigateBack() {
        // This uses the same pop-or-finish rule as the Standard completion path.
        navController.popBackStackOrFinishActivity()
    }

    /**
     * From here to the end of the class, each method passes its arguments straight to
     * activityLinkDispatcher and adds no logic of its own.
     */
    override fun navigateToExternalApp(uri: Uri) {
        activityLinkDispatcher.navigateToExternalApp(uri)
    }

    override fun navigateToExternalApp(url: String) {
        activityLinkDispatcher.navigateToExternalApp(url)
    }

    override fun getActivity(): Activity? = activityLinkDispatcher.getActivity()

    override fun startActivityForResult(
        intent: Intent,
        requestCode: Int,
        options: Bundle?
    ) {
        activityLinkDispatcher.startActivityForResult(intent, requestCode, options)
    }

    override fun launchMainActivity(destination: String) {
        activityLinkDispatcher.launchMainActivity(destination)
    }

    override fun launchMainActivityForResult(
        destination: String,
        requestCode: Int
    ) {
        activityLinkDispatcher.launchMainActivityForResult(destination, requestCode)
    }

    override fun navigateToActivity(
        link: FenrivexActivityNavigatorLink,
        options: Bundle?,
        backgroundColor: Int?
    ) {
        activityLinkDispatcher.navigateToActivity(link, options, backgroundColor)
    }

    override fun navigateToActivityForResult(
        link: FenrivexActivityNavigatorLink,
        requestCode: Int,
        options: Bundle?,
        backgroundColor: Int?
    ) {
        activityLinkDispatcher.navigateToActivityForResult(link, requestCode, options, backgroundColor)
    }

    override fun navigateToHalfModalActivity(
        link: HalfModalNavigationLink,
        options: Bundle?,
        backgroundColor: Int
    ) {
        activityLinkDispatcher.navigateToHalfModalActivity(link, options, backgroundColor)
    }

    override fun navigateToHalfModalActivityForResult(
        link: HalfModalNavigationLink,
        requestCode: Int,
        options: Bundle?,
        backgroundColor: Int
    ) {
        activityLinkDispatcher.navigateToHalfModalActivityForResult(link, requestCode, options, backgroundColor)
    }

    override fun navigateToLordemexDeeplinkUrl(url: String) {
        activityLinkDispatcher.navigateToLordemexDeeplinkUrl(url)
    }

    override fun navigateToLordemexUrl(url: String) {
        activityLinkDispatcher.navigateToLordemexUrl(url)
    }

    override fun navigateToModalActivity(
        link: ModalNavigationLink,
        options: Bundle?,
        backgroundColor: Int
    ) {
        activityLinkDispatcher.navigateToModalActivity(link, options, backgroundColor)
    }

    override fun navigateToModalActivityForResult(
        link: ModalNavigationLink,
        requestCode: Int,
        options: Bundle?,
        backgroundColor: Int
    ) {
        activityLinkDispatcher.navigateToModalActivityForResult(link, requestCode, options, backgroundColor)
    }

    override fun navigateToPasscodeActivity(link: PasscodeNavigationLink, backgroundColor: Int) {
        activityLinkDispatcher.navigateToPasscodeActivity(link, backgroundColor)
    }

    override fun navigateToPasscodeActivityForResult(
        link: PasscodeNavigationLink,
        requestCode: Int,
        backgroundColor: Int
    ) {
        activityLinkDispatcher.navigateToPasscodeActivityForResult(link, requestCode, backgroundColor)
    }

    override fun navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode: Int) {
        activityLinkDispatcher.navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode)
    }

    override fun navigateToTransparentPasscodeActivity(link: PasscodeNavigationLink, backgroundColor: Int, statusBarColor: Int) {
        activityLinkDispatcher.navigateToTransparentPasscodeActivity(link, backgroundColor, statusBarColor)
    }

    override fun navigateToTransparentPasscodeActivityForResult(link: PasscodeNavigationLink, requestCode: Int, backgroundColor: Int, statusBarColor: Int) {
        activityLinkDispatcher.navigateToTransparentPasscodeActivityForResult(link, requestCode, backgroundColor, statusBarColor)
    }

    override fun navigateToWalletActivity(
        link: WalletNavigationLink,
        options: Bundle?
    ) {
        activityLinkDispatcher.navigateToWalletActivity(link, options)
    }

    override fun navigateToWalletActivityForResult(
        link: WalletNavigationLink,
        requestCode: Int,
        options: Bundle?
    ) {
        activityLinkDispatcher.navigateToWalletActivityForResult(link, requestCode, options)
    }

    override fun navigateToWalletActivityForwardingResult(
        link: WalletNavigationLink,
        options: Bundle?
    ) {
        activityLinkDispatcher.navigateToWalletActivityForwardingResult(link, options)
    }

    companion object {
        /**
         * Used only by the Gold completion branch, after being turned into a web-view route.
         */
        private const val GOLD_ONBOARDING_URL = "https://campaign.shop.example/pages/rc_gold_activation_onboarding/index.html"
    }
}
