/*
 * Handles the repayment detail screen's actions. Going back pops the NavController, and the
 * screen-capture guide is started through a LordemexGuideNavigator. Unlike the contract and loan
 * detail navigations, it offers no browser action.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import androidx.navigation.NavController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexGuideNavigator
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import historyrepayment.HistoryRepaymentDetailNavigation

internal class LendingHistoryRepaymentDetailComposeNavigationImpl(
    private val navController: NavController,
    private val screenCaptureGuideNavigator: LordemexGuideNavigator
) : HistoryRepaymentDetailNavigation {

    /**
     * Resolves the lending screen-capture guide from the resolver, which defaults to the
     * provider's, using a dispatcher built from the NavController.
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
        navController.popBackStack()
    }

    override fun navigateToScreenCaptureGuide() {
        screenCaptureGuideNavigator.start()
    }
}
