/*
 * Routes the lending identity verification screen to the screens around it. Going forward passes a
 * precontract controller built from the new application arguments to next, and the Twitter, My
 * Page and agreement actions go to the Lordemex navigators or to the string-resource link path.
 * Collaborators come from a navigation resolver unless they are injected directly, and the
 * companion object is the factory that binds a navigator to each controller.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import app.lending.precontract3.ControllerNavigatorFactory
import app.lending.precontract3.IdentityVerificationController
import app.lending.precontract3.IdentityVerificationNavigator
import app.lending.ui.ApplicationArguments
import app.lending.ui.PrecontractController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import app.host.fromController
import me.popOrFinish

/**
 * The primary constructor takes ready-made collaborators so they can be injected directly, and
 * ActivityLinkDispatcher calls on this class are forwarded to the given dispatcher.
 */
internal class LegacyLendingIdentityVerificationNavigator(
    controller: IdentityVerificationController,
    private val lordemexNavigator: LordemexNavigator,
    private val twitterNavigator: LordemexTwitterNavigator,
    activityLinkDispatcher: ActivityLinkDispatcher,
) : IdentityVerificationNavigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Resolves the Lordemex and Twitter navigators and builds the link dispatcher from the
     * controller's host. The resolver defaults to the shared provider's instance.
     */
    constructor(controller: IdentityVerificationController, navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver) : this(
        controller,
        navigationResolver.resolveLordemexNavigator(fromController(controller)),
        navigationResolver.resolveLordemexTwitterNavigator(fromController(controller)),
        ActivityLinkDispatcherImpl(fromController(controller)),
    )

    override fun navigateBack() = router().popOrFinish()

    /**
     * The arguments pass unchanged to PrecontractController.create, and the resulting controller
     * is handed to next.
     */
    override fun navigateToNext(arguments: ApplicationArguments.NewApplicationArguments) {
        next(PrecontractController.create(arguments))
    }

    override fun navigateToTwitter() = twitterNavigator.start()
    override fun navigateToMyPage() = lordemexNavigator.startMyPage()

    override fun navigateToAgreementForElectromagneticDocument() {
        navigateToWebController(R.string.zmp_url_lending_agreement_for_electromagnetic_document)
    }

    /**
     * Takes a string resource id, not URL text. The id is resolved against the current context
     * first, so an unknown id fails in getString before any link is opened.
     */
    internal fun navigateToWebController(url: Int) {
        val activity = this.context()
        navigateToLordemexUrl(activity.getString(url))
    }

    companion object : ControllerNavigatorFactory {

        /**
         * Each call builds a fresh navigator with the default shared resolver, so no navigator is
         * reused between controllers.
         */
        override fun bind(controller: IdentityVerificationController): LegacyLendingIdentityVerificationNavigator {
            return LegacyLendingIdentityVerificationNavigator(controller)
        }
    }
}
