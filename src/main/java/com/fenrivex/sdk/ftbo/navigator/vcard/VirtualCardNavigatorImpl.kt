/*
 * Adapts a NavController to the EkycNavigator interface that the virtual card screens call. Moves
 * inside the navigation graph (details, onboarding, terms of service, back, up) build route
 * strings and pass them to the controller. Activity-level launches go to an
 * ActivityLinkDispatcher, which by default is derived from the same controller. Both objects are
 * set at construction and are the class's only state. Class delegation fills in any dispatcher
 * member not overridden here, and the overrides below forward to the same instance.
 */
package com.fenrivex.sdk.ftbo.navigator.vcard

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavController
import annotations.ExperimentalApi
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.ModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import lending.LendingStrings
import virtualcard.arg.VirtualCardArg
import app.navigation.routes.WebViewUrls
import virtualcard.EkycNavigator

/**
 * The default dispatcher is built from navController when the class is constructed, and a caller
 * can pass a different one. Every forwarding override then uses the instance passed in.
 * navigateToGuide is the exception: it builds a new dispatcher from navController on each call.
 */
internal class VirtualCardNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher = navController.toActivityLinkDispatcher(),
) : EkycNavigator,
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * The Uri and String overloads both hand their argument to the dispatcher unchanged.
     */
    override fun navigateToExternalApp(uri: Uri) {
        activityLinkDispatcher.navigateToExternalApp(uri)
    }

    override fun navigateToExternalApp(url: String) {
        activityLinkDispatcher.navigateToExternalApp(url)
    }

    /**
     * Turns a plain URL into a route string through WebViewUrls, so that navigateToTermsOfService
     * can open the page with navController.navigate instead of launching an activity.
     */
    private fun createWebViewLink(url: String) = WebViewUrls.buildWebViewUrl(url)

    /**
     * Only builds and returns the Intent, wrapping a PasscodeDispatchLink in a LinkParcel. Nothing
     * is started, so the caller must launch the Intent itself.
     */
    fun createPasscodeConfirmation() =
        FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
            navController.context,
            LinkParcel(PasscodeDispatchLink())
        )

    /**
     * Like createPasscodeConfirmation, this returns an Intent without starting it. targetEndpoint
     * is passed through as given.
     */
    fun createSmsAuthenticationActivityIntent(targetEndpoint: String) =
        FenrivexNavigationIntentProvider.createSmsAuthenticationActivityIntent(
            navController.context,
            targetEndpoint
        )

    /**
     * Returns whatever the dispatcher's activity property holds, so callers must handle null.
     */
    override fun getActivity(): Activity? = activityLinkDispatcher.activity

    override fun launchMainActivity(destination: String) {
        activityLinkDispatcher.launchMainActivity(destination)
    }

    override fun launchMainActivityForResult(destination: String, requestCode: Int) {
        activityLinkDispatcher.launchMainActivityForResult(destination, requestCode)
    }

    /**
     * Back handling goes through a shared helper on the controller. navigateUp further down calls
     * NavController.navigateUp directly instead.
     */
    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    /**
     * Pops the current entry before navigating, so the details screen replaces it and back does
     * not return to it. The flag travels in the route query, e.g.
     * "fenrivex_virtual_card_details?<UsePasscode key>=true". A null argument becomes the text
     * "null".
     */
    override fun navigateDetails(usePasscode: Boolean?) {
        navController.popBackStack()

        val usePasscodeQuery = "?${VirtualCardArg.UsePasscode.key}=$usePasscode"

        navController.navigate("fenrivex_virtual_card_details$usePasscodeQuery")
    }

    override fun navigateOnboarding(
        paymentMethodStatusValue: String,
        isActiveOnlinePayment: Boolean,
        isSmsConfirmationDone: Boolean,
        forcePostpay: Boolean,
        usePasscode: Boolean,
    ) {
        // Pops the current entry first, as navigateDetails does, so the onboarding screen replaces
        // it on the back stack.
        navController.popBackStack()

        // Only the first parameter starts with "?" and each later one starts with "&". Values are
        // inserted by string templates, so Booleans appear as "true" or "false". For example,
        // "ACTIVE", true, false, false, true gives "…onboading?<status key>=ACTIVE&<online
        // key>=true&<sms key>=false&<postpay key>=false&<passcode key>=true".
        val paymentMethodStatusQuery =
            "?${VirtualCardArg.PaymentMethodStatus.key}=$paymentMethodStatusValue"
        val isActiveOnlinePaymentQuery =
            "&${VirtualCardArg.IsActiveOnlinePayment.key}=$isActiveOnlinePayment"
        val isSmsConfirmationDoneQuery =
            "&${VirtualCardArg.IsSmsConfirmationDone.key}=$isSmsConfirmationDone"
        val forcePostpayQuery = "&${VirtualCardArg.ForcePostpay.key}=$forcePostpay"
        val usePasscodeQuery = "&${VirtualCardArg.UsePasscode.key}=$usePasscode"
        navController.navigate(
            "fenrivex_virtual_card_onboading$paymentMethodStatusQuery$isActiveOnlinePaymentQuery" +
                "$isSmsConfirmationDoneQuery$forcePostpayQuery$usePasscodeQuery"
        )
    }

    /**
     * The expression body returns whatever start() returns. The resolver is fetched on every call
     * rather than stored.
     */
    override fun navigateToGuide() =
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexGuideNavigator(
                navController.toActivityLinkDispatcher(),
                GuideType.VCARD_GUIDE
            )
            .start()

    /**
     * This method and the modal, passcode and wallet methods below pass every argument to the
     * dispatcher in the same order. Each ForResult variant adds the requestCode used to match the
     * result.
     */
    @ExperimentalApi
    override fun navigateToHalfModalActivity(
        link: HalfModalNavigationLink,
        options: Bundle?,
        backgroundColor: Int,
    ) {
        activityLinkDispatcher.navigateToHalfModalActivity(link, options, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToHalfModalActivityForResult(
        link: HalfModalNavigationLink,
        requestCode: Int,
        options: Bundle?,
        backgroundColor: Int,
    ) {
        activityLinkDispatcher.navigateToHalfModalActivityForResult(link, requestCode, options, backgroundColor)
    }

    override fun navigateToLordemexDeeplinkUrl(url: String) {
        activityLinkDispatcher.navigateToLordemexDeeplinkUrl(url)
    }

    override fun navigateToLordemexUrl(url: String) {
        activityLinkDispatcher.navigateToLordemexUrl(url)
    }

    @ExperimentalApi
    override fun navigateToModalActivity(
        link: ModalNavigationLink,
        options: Bundle?,
        backgroundColor: Int,
    ) {
        activityLinkDispatcher.navigateToModalActivity(link, options, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToModalActivityForResult(
        link: ModalNavigationLink,
        requestCode: Int,
        options: Bundle?,
        backgroundColor: Int,
    ) {
        activityLinkDispatcher.navigateToModalActivityForResult(link, requestCode, options, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToPasscodeActivity(
        link: PasscodeNavigationLink,
        backgroundColor: Int,
    ) {
        activityLinkDispatcher.navigateToPasscodeActivity(link, backgroundColor)
    }

    @ExperimentalApi
    override fun navigateToPasscodeActivityForResult(
        link: PasscodeNavigationLink,
        requestCode: Int,
        backgroundColor: Int,
    ) {
        activityLinkDispatcher.navigateToPasscodeActivityForResult(link, requestCode, backgroundColor)
    }

    /**
     * The fund-account flag only chooses which LendingStrings value the landing page link carries.
     * Both branches open the same link type: with a funds account (the eKYC is done) the PostPay
     * page, without one the PostPay and eKYC page.
     */
    override fun navigateToPostpayLP(hasFundAccount: Boolean) {
        if (hasFundAccount) {
            navigateToActivity(PostPayLandingPageLink(LendingStrings.POST_PAY))
        } else {
            navigateToActivity(PostPayLandingPageLink(LendingStrings.POST_PAY_AND_EKYC))
        }
    }

    /**
     * Only the requestCode is forwarded. The dispatcher decides which activity to open.
     */
    override fun navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode: Int) {
        activityLinkDispatcher.navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode)
    }

    override fun navigateToTermsOfService() {
        // The terms URL comes from a string resource, resolved through the controller's context.
        // The result is opened as an in-graph web view route, so the page is pushed onto this back
        // stack.
        navController.navigate(createWebViewLink(navController.context.getString(R.string.zmp_url_terms_of_service)))
    }

    /**
     * Both transparent passcode methods forward the status bar colour along with the background
     * colour.
     */
    override fun navigateToTransparentPasscodeActivity(link: PasscodeNavigationLink, backgroundColor: Int, statusBarColor: Int) {
        activityLinkDispatcher.navigateToTransparentPasscodeActivity(link, backgroundColor, statusBarColor)
    }

    override fun navigateToTransparentPasscodeActivityForResult(link: PasscodeNavigationLink, requestCode: Int, backgroundColor: Int, statusBarColor: Int) {
        activityLinkDispatcher.navigateToTransparentPasscodeActivityForResult(link, requestCode, backgroundColor, statusBarColor)
    }

    @ExperimentalApi
    override fun navigateToWalletActivity(
        link: WalletNavigationLink,
        options: Bundle?,
    ) {
        activityLinkDispatcher.navigateToWalletActivity(link, options)
    }

    @ExperimentalApi
    override fun navigateToWalletActivityForResult(
        link: WalletNavigationLink,
        requestCode: Int,
        options: Bundle?,
    ) {
        activityLinkDispatcher.navigateToWalletActivityForResult(link, requestCode, options)
    }

    /**
     * Unlike the ForResult variant, no requestCode is passed here; the dispatcher handles the
     * result.
     */
    override fun navigateToWalletActivityForwardingResult(
        link: WalletNavigationLink,
        options: Bundle?,
    ) {
        activityLinkDispatcher.navigateToWalletActivityForwardingResult(link, options)
    }

    /**
     * The Boolean returned by NavController.navigateUp is discarded, so callers cannot tell
     * whether anything was popped.
     */
    override fun navigateUp() {
        navController.navigateUp()
    }

    /**
     * options may be null and is forwarded as is.
     */
    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        activityLinkDispatcher.startActivityForResult(intent, requestCode, options)
    }
}
