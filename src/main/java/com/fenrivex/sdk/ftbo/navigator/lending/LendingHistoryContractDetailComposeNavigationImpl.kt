/*
 * Handles the lending contract detail screen's actions. Going back pops the NavController, and a
 * browser request fires an ACTION_VIEW Intent from the controller's context. The screen-capture
 * guide is handed to a LordemexGuideNavigator. No state is kept beyond these two collaborators.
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
import contractdetail.FormAction

internal class LendingHistoryContractDetailComposeNavigationImpl(
    private val navController: NavController,
    private val screenCaptureGuideNavigator: LordemexGuideNavigator
) : FormAction {

    /**
     * Resolves the guide navigator for the lending screen-capture guide, so callers need only pass
     * a NavController. The resolver defaults to the provider's shared one.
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

    override fun navigateToBrowser(url: String) {
        // startActivity throws ActivityNotFoundException when no installed app can handle the
        // parsed URI.
        navController.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun navigateToScreenCaptureGuide() {
        screenCaptureGuideNavigator.start()
    }
}
