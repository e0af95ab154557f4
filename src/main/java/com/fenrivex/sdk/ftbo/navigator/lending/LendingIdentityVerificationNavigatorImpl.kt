/*
 * Handles identity verification navigation for lending. The electromagnetic-document agreement
 * opens a URL read from string resources through navigateToLordemexUrl, and My Page is opened
 * through a LordemexNavigator rather than a NavController route. Calls to ActivityLinkDispatcher
 * members are forwarded to the dispatcher passed in; the secondary constructor builds it from the
 * NavController.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import androidx.navigation.NavController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import identityverification.IdentityVerificationNavigation

internal class LendingIdentityVerificationNavigatorImpl(
    private val navController: NavController,
    private val lordemexNavigator: LordemexNavigator,
    private val activityLinkDispatcher: ActivityLinkDispatcher
) : IdentityVerificationNavigation, ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Both the LordemexNavigator and the delegate are built from dispatchers derived from the same
     * NavController.
     */
    constructor(
        navController: NavController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
    ) : this(
        navController,
        navigationResolver.resolveLordemexNavigator(
            navController.toActivityLinkDispatcher()
        ),
        navController.toActivityLinkDispatcher()
    )

    override fun navigateToAgreementForElectromagneticDocument() {
        // The string is looked up on each call, so it follows the context's current configuration,
        // such as locale.
        val url =
            navController.context.getString(R.string.zmp_url_lending_agreement_for_electromagnetic_document)
        navigateToLordemexUrl(url)
    }

    override fun navigateToMyPage() {
        // Goes through LordemexNavigator, not the NavController route used by the eKYC navigators.
        lordemexNavigator.startMyPage()
    }
}
