/*
 * Acts as the lending landing page's NavigationHandler for a LandingController, and also as an
 * ActivityLinkDispatcher by forwarding each dispatcher method to a held delegate. The companion
 * factory binds a controller through the secondary constructor, which builds the default
 * ActivityLinkDispatcherImpl from that controller. Opening the landing page builds a campaign URL
 * from the path constant and an optional source_location query, sends it through Lordemex URL
 * handling, then finishes the current activity. Going back also just finishes the activity.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import annotations.ExperimentalApi
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityNavigatorLink
import com.fenrivex.sdk.ftbo.navigator.ModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import com.fenrivex.sdk.ftbo.navigator.WalletNavigationLink
import app.ui.navigation.LandingController
import app.ui.navigation.NavigationHandler
import dispatch.NavigationHandlerFactory
import app.host.fromController
import app.hosts.AuthEndpoint

/**
 * Implementation for [ActivityLinkDispatcher]
 */
class LendingLandingPageDispatchNavigator(
    controller: LandingController,
    activityLinkDispatcher: ActivityLinkDispatcher
) : NavigationHandler(controller), ActivityLinkDispatcher {

    /**
     * Every ActivityLinkDispatcher override below forwards to this single instance, including
     * navigateToLordemexUrl as called by navigateToLandingPage.
     */
    private val delegate: ActivityLinkDispatcher = activityLinkDispatcher

    /**
     * Used by the companion's bind; it builds the dispatcher from the same controller via
     * fromController, so callers need only the controller.
     */
    constructor(controller: LandingController) : this(
        controller,
        ActivityLinkDispatcherImpl(fromController(controller))
    )

    /**
     * Ends the current activity rather than popping a controller, and returns true to report that
     * back was handled.
     */
    override fun navigateBack(): Boolean {
        activity().finish()
        return true
    }

    override fun navigateToLandingPage(sourceLocation: String?) {
        // Example: sourceLocation "banner" gives "?source_location=banner"; null gives an empty
        // string, so no query is added. The value is appended as is, with no URL encoding here.
        val params = sourceLocation?.let { LP_PARAMS_FOR_PFAT + it }.orEmpty()
        // toUrl always receives LP_PATH_FOR_PFAT plus the query, e.g.
        // "/pages/smartmoney/index.html?source_location=banner"; the call goes through this
        // class's own override, which forwards to the delegate.
        navigateToLordemexUrl(AuthEndpoint.LORDEMEX_CAMPAIGN.toUrl(LP_PATH_FOR_PFAT + params))
        // Finishing after the URL navigation has been started removes the landing screen, so back
        // from the opened page does not return to it.
        activity().finish()
    }

    /**
     * [ActivityLinkDispatcher] Delegates
     */
    override fun navigateToExternalApp(uri: Uri) = delegate.navigateToExternalApp(uri)

    override fun navigateToExternalApp(url: String) = delegate.navigateToExternalApp(url)

    override fun navigateToLordemexDeeplinkUrl(url: String) = delegate.navigateToLordemexDeeplinkUrl(url)

    override fun navigateToLordemexUrl(url: String) = delegate.navigateToLordemexUrl(url)

    override fun launchMainActivity(destination: String) = delegate.launchMainActivity(destination)

    override fun launchMainActivityForResult(destination: String, requestCode: Int) =
        delegate.launchMainActivityForResult(destination, requestCode)

    /**
     * Comes from the delegate; navigateBack and navigateToLandingPage use the handler's activity()
     * instead.
     */
    override fun getActivity(): Activity? = delegate.getActivity()

    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) =
        delegate.startActivityForResult(intent, requestCode, options)

    override fun navigateToActivity(link: FenrivexActivityNavigatorLink, options: Bundle?, backgroundColor: Int?) =
        delegate.navigateToActivity(link, options, backgroundColor)

    override fun navigateToActivityForResult(link: FenrivexActivityNavigatorLink, requestCode: Int, options: Bundle?, backgroundColor: Int?) =
        delegate.navigateToActivityForResult(link, requestCode, options, backgroundColor)

    @ExperimentalApi
    override fun navigateToWalletActivity(link: WalletNavigationLink, options: Bundle?) =
        delegate.navigateToWalletActivity(link, options)

    @ExperimentalApi
    override fun navigateToWalletActivityForResult(link: WalletNavigationLink, requestCode: Int, options: Bundle?) =
        delegate.navigateToWalletActivityForResult(link, requestCode, options)

    override fun navigateToWalletActivityForwardingResult(link: WalletNavigationLink, options: Bundle?) =
        delegate.navigateToWalletActivityForwardingResult(link, options)

    @ExperimentalApi
    override fun navigateToPasscodeActivity(link: PasscodeNavigationLink, backgroundColor: Int) =
        delegate.navigateToPasscodeActivity(link, backgroundColor)

    @ExperimentalApi
    override fun navigateToPasscodeActivityForResult(link: PasscodeNavigationLink, requestCode: Int, backgroundColor: Int) =
        delegate.navigateToPasscodeActivityForResult(link, requestCode, backgroundColor)

    override fun navigateToTransparentPasscodeActivity(link: PasscodeNavigationLink, backgroundColor: Int, statusBarColor: Int) =
        delegate.navigateToTransparentPasscodeActivity(link, backgroundColor, statusBarColor)

    override fun navigateToTransparentPasscodeActivityForResult(
        link: PasscodeNavigationLink,
        requestCode: Int,
        backgroundColor: Int,
        statusBarColor: Int
    ) = delegate.navigateToTransparentPasscodeActivityForResult(link, requestCode, backgroundColor, statusBarColor)

    @ExperimentalApi
    override fun navigateToModalActivity(link: ModalNavigationLink, options: Bundle?, backgroundColor: Int) =
        delegate.navigateToModalActivity(link, options, backgroundColor)

    @ExperimentalApi
    override fun navigateToModalActivityForResult(link: ModalNavigationLink, requestCode: Int, options: Bundle?, backgroundColor: Int) =
        delegate.navigateToModalActivityForResult(link, requestCode, options, backgroundColor)

    @ExperimentalApi
    override fun navigateToHalfModalActivity(link: HalfModalNavigationLink, options: Bundle?, backgroundColor: Int) =
        delegate.navigateToHalfModalActivity(link, options, backgroundColor)

    @ExperimentalApi
    override fun navigateToHalfModalActivityForResult(link: HalfModalNavigationLink, requestCode: Int, options: Bundle?, backgroundColor: Int) =
        delegate.navigateToHalfModalActivityForResult(link, requestCode, options, backgroundColor)

    override fun navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode: Int) =
        delegate.navigateToRemoveSafetyPaymentLimitActivityForResult(requestCode)

    /**
     * Because the companion itself implements NavigationHandlerFactory, the class name can be
     * passed wherever that factory is expected.
     */
    companion object : NavigationHandlerFactory {
        // Includes /pages because only a path is handed to toUrl; LendingLandingPageNavigationImpl
        // keeps a private constant of the same name without /pages, since its host string already
        // ends with it.
        val LP_PATH_FOR_PFAT = "/pages/smartmoney/index.html"
        // Query prefix; whatever follows it is the raw sourceLocation.
        private const val LP_PARAMS_FOR_PFAT = "?source_location="

        // Each bind creates a new navigator with a fresh default dispatcher for that controller.
        override fun bind(controller: LandingController): NavigationHandler = LendingLandingPageDispatchNavigator(controller)
    }
}
