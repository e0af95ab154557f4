/*
 * Implements the lending precontract-check Navigator on top of a NavController. The My Page
 * request goes to the Lordemex navigator. Privacy policy and terms of service read a URL string
 * resource and hand it to navigateToLordemexUrl. The screen capture guide is pushed as an in-app
 * web view route. External links are forwarded to the activity link dispatcher. The secondary
 * constructor builds both collaborators from the NavController and a navigation resolver, so a
 * caller needs only the controller.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import app.lending.precontract.Navigator

import android.content.Intent
import android.net.Uri

import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher

import androidx.navigation.NavController

import app.navigation.routes.WebViewUrls

import help.HelpPageRequest
import help.buildUrl

internal class LendingPrecontractCheckNavigatorImpl(
    private val navController: NavController,
    private val lordemexNavigator: LordemexNavigator,
    private val activityLinkDispatcher: ActivityLinkDispatcher
) : Navigator, ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * The resolver defaults to the value held by FenrivexNavigationResolverProvider when the
     * object is built, and a caller may pass another one. toActivityLinkDispatcher() is called
     * once for the resolver and once more for the delegate.
     */
    constructor(
        navController: NavController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
    ) : this(
        navController,
        lordemexNavigator = navigationResolver.resolveLordemexNavigator(navController.toActivityLinkDispatcher()),
        activityLinkDispatcher = navController.toActivityLinkDispatcher()
    )

    override fun navigateToMyPage() {
        lordemexNavigator.startMyPage()
    }

    override fun navigateToPrivacyPolicy() {
        // The URL comes from a string resource, read through the NavController's context.
        val url = navController.context.getString(R.string.zmp_url_lending_privacy_policy)
        navigateToLordemexUrl(url)
    }

    /**
     * Unlike the two legal pages, this one goes through navController.navigate, so it lands on the
     * NavController back stack.
     */
    override fun navigateToScreenCaptureGuide() {
        val url = HelpPageRequest.LENDING_SCREEN_CAPTURE_GUIDE.buildUrl()
        // Navigates to the web view route with default options and extras
        navController.navigate(WebViewUrls.buildWebViewUrl(url))
    }

    override fun navigateToTermsOfService() {
        val url = navController.context.getString(R.string.zmp_url_lending_terms_of_service)
        navigateToLordemexUrl(url)
    }

    /**
     * This is not an override of Navigator. It opens the URL with ACTION_VIEW in whatever app
     * handles it.
     */
    fun navigateToBrowser(url: String) {
        navController.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * These explicit overrides take precedence over the class delegation and forward to the same
     * dispatcher.
     */
    override fun navigateToExternalApp(uri: Uri) = activityLinkDispatcher.navigateToExternalApp(uri)

    override fun navigateToExternalApp(url: String) = activityLinkDispatcher.navigateToExternalApp(url)
}
