/*
 * Wires the easy-pay terms screen's navigation actions to concrete destinations. Forward actions
 * push a new controller via next(), and the four document actions turn a string resource into a
 * URL opener. Back pops the router or finishes the host, and the maintenance button starts a
 * navigator that is resolved fresh on every tap.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import app.flow3.EasyPayTermsNavigator as AbstractEasyPayTermsNavigator
import app.flow3.EasyPayTermsController
import deferred.workplace.IdentifyConfirmationController
import app.host.fromController
import app.deferred3.RepaymentSetupController
import me.popOrFinish

/**
 * Link handling is delegated to the injected dispatcher, so tests can pass their own dispatcher
 * while production code uses the secondary constructor.
 */
class EasyPayTermsNavigator(
    controller: EasyPayTermsController,
    activityLinkDispatcher: ActivityLinkDispatcher
) : AbstractEasyPayTermsNavigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Builds the default dispatcher from the host derived from the same controller, so links open
     * in the context of that screen.
     */
    constructor(
        controller: EasyPayTermsController
    ) : this(
        controller,
        ActivityLinkDispatcherImpl(controller.fromController())
    )

    override fun navigateBack(): Boolean {
        // The cast gives access to router on the concrete controller type, and the annotation
        // silences the warning that the cast is redundant.
        @Suppress("USELESS_CAST")
        return (controller as EasyPayTermsController).router.popOrFinish()
    }

    override fun navigateFromMaintenanceInfoButton() {
        val navigationResolver = FenrivexNavigationResolverProvider.navigationResolver
        // The navigator is resolved from the global provider on each call and is not cached.
        val twitterNavigator = navigationResolver.resolveLordemexTwitterNavigator(controller.fromController())
        twitterNavigator.start()
    }

    override fun navigateToNext() {
        // Passes true to newInstance, with the same value on every call.
        next(RepaymentSetupController.newInstance(true))
    }

    override fun navigateToIdentifyConfirmation() {
        next(IdentifyConfirmationController.newInstance())
    }

    override fun navigateToEasypayTerms() {
        navigateToWebController(R.string.zmp_url_teigaku_terms_of_service)
    }

    override fun navigateToEasypayPrivacyPolicy() {
        navigateToWebController(R.string.zmp_url_teigaku_privacy_policy)
    }

    override fun navigateToFenrivexTerms() {
        navigateToWebController(R.string.zmp_url_terms_of_service)
    }

    override fun navigateToFenrivexPrivacyPolicy() {
        navigateToWebController(R.string.zmp_url_privacy_policy)
    }

    /**
     * Takes a string resource id rather than a URL and resolves it through context() at click time
     * before handing the text to navigateToLordemexUrl.
     */
    private fun navigateToWebController(url: Int) {
        navigateToLordemexUrl(context().getString(url))
    }
}
