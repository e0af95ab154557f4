/*
 * Routes the real-card benefit top screen to its back, web and maintenance destinations. Web
 * destinations ask the shared navigation resolver for a Lordemex URL navigator bound to the
 * controller's host, then start it. The guide builds its URL from a fixed help request, and
 * maintenance info uses the Twitter navigator instead. Instances are created through the companion
 * SetupNavigatorFactory.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import help.HelpPageRequest
import help.buildUrl
import app.host.fromController
import me.popOrFinish
import app.setup.SetupController
import app.setup.SetupNavigator
import setup.SetupNavigatorFactory

/**
 * Every URL destination here passes the given url unchanged to resolveLordemexUrlNavigator.
 */
internal class RealCardBenefitTopNavigator(
    controller: SetupController
) : SetupNavigator(controller) {

    /**
     * Returns the popOrFinish result so the caller knows whether the back press was consumed.
     */
    override fun navigateBack(): Boolean {
        return controller
            .router
            .popOrFinish()
    }

    override fun navigateToEntryTypeCampaignDetail(url: String) {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexUrlNavigator(controller.fromController(), url)
            .start()
    }

    override fun navigateToGuide() {
        // Unlike the other web destinations, this URL comes from a fixed help page request instead
        // of from the caller.
        val guideUrl = HelpPageRequest.REAL_CARD_STAGE_UP_GUIDE.buildUrl()
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexUrlNavigator(controller.fromController(), guideUrl)
            .start()
    }

    /**
     * This method is not declared on SetupNavigator, so callers need a RealCardBenefitTopNavigator
     * reference to reach it.
     */
    fun navigateToHintDetail(url: String) {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexUrlNavigator(controller.fromController(), url)
            .start()
    }

    override fun navigateToStatusPage(url: String) {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexUrlNavigator(controller.fromController(), url)
            .start()
    }

    override fun navigateToSuggestion(url: String) {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexUrlNavigator(controller.fromController(), url)
            .start()
    }

    /**
     * This is the only destination here that uses resolveLordemexTwitterNavigator, and it takes no
     * URL.
     */
    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexTwitterNavigator(controller.fromController())
            .start()
    }

    companion object : SetupNavigatorFactory {
        override fun bind(controller: SetupController): SetupNavigator {
            return RealCardBenefitTopNavigator(controller)
        }
    }
}
