/*
 * Routes the contract-terms screen's actions to two pre-resolved navigators and to the router for
 * back. Both helpers are resolved once, when the object is built, and are then reused on every
 * tap.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexGuideNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import app.host.fromController
import me.popOrFinish
import app.easypay.terms.TermsController
import app.easypay.terms.TermsNavigator

/**
 * The primary constructor takes ready navigators, which allows them to be injected directly.
 */
class EasyPayTermsWithContractNavigator(
    controller: TermsController,
    private val lordemexGuideNavigator: LordemexGuideNavigator,
    private val twitterNavigator: LordemexTwitterNavigator
) : TermsNavigator(controller) {

    /**
     * Defaults to the global resolver, resolving the guide with PRINT_METHOD_GUIDE and the Twitter
     * navigator from the same host.
     */
    constructor(
        controller: TermsController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
    ) : this(
        controller,
        navigationResolver.resolveLordemexGuideNavigator(
            controller.fromController(),
            GuideType.PRINT_METHOD_GUIDE
        ),
        navigationResolver.resolveLordemexTwitterNavigator(controller.fromController())
    )

    override fun navigateBack(): Boolean {
        // The cast exposes router on TermsController, and the annotation hides the redundant-cast
        // warning.
        @Suppress("USELESS_CAST")
        return (controller as TermsController).router.popOrFinish()
    }

    override fun navigateToGuideForPrint() {
        lordemexGuideNavigator.start()
    }

    override fun navigateToMaintenanceInfo() {
        twitterNavigator.start()
    }
}
