/*
 * Handles the loan detail screen's actions with the same wiring as the contract detail navigation.
 * Back pops the NavController, browser links become ACTION_VIEW Intents started from the
 * controller's context, and the screen-capture guide goes to a LordemexGuideNavigator.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexGuideNavigator
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import loandetail.LoanDetailNavigation

/**
 * Navigation actions for the loan detail screen; the primary constructor accepts any
 * LordemexGuideNavigator.
 */
internal class LendingHistoryLoanDetailComposeNavigationImpl(
    private val navController: NavController,
    private val screenCaptureGuideNavigator: LordemexGuideNavigator
) : LoanDetailNavigation {

    /**
     * Used when no guide navigator is given. It asks the resolver, by default the provider's, for
     * the lending screen-capture guide built on a dispatcher derived from this controller.
     */
    constructor(
        navController: NavController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
    ) : this(
        navController,
        navigationResolver.resolveLordemexGuideNavigator(
            navController.toActivityLinkDispatcher(),
            GuideType.LENDING_SCREEN_CAPTURE_GUIDE
        )
    )

    override fun navigateBack() {
        // popBackStack returns false when nothing could be popped. That result is ignored here.
        navController.popBackStack()
    }

    override fun navigateToBrowser(url: String) {
        // startActivity throws ActivityNotFoundException if no app handles the URI.
        navController.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun navigateToScreenCaptureGuide() {
        screenCaptureGuideNavigator.start()
    }
}
