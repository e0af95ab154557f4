/*
 * Handles navigation out of the recharge provider selection screen. Back pops the current
 * controller from its router, and a chosen provider goes back to the previous screen wrapped in
 * RechargeProviderSelectionScreen. Help opens a guide, close finishes the activity, and the
 * landing page request opens bank account registration for a result. Activity link calls are
 * delegated to the given ActivityLinkDispatcher.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge.legacy

import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.BankAccountRegistrationLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import app.host.fromController
import app.recharge9.RechargeProviderSelectionController
import app.recharge9.RechargeProviderSelectionRouter
import app.recharge9.RechargeProviderSelectionScreen

class RechargeProviderSelectionNavigator(controller: RechargeProviderSelectionController, activityLinkDispatcher: ActivityLinkDispatcher) : RechargeProviderSelectionRouter(controller), ActivityLinkDispatcher by activityLinkDispatcher {
    /**
     * Builds the dispatcher from the same controller, so the binder needs only the controller.
     */
    constructor(controller: RechargeProviderSelectionController) : this(controller, ActivityLinkDispatcherImpl(fromController(controller)))

    override fun navigateBack(): Boolean = controller.router.popCurrentController()

    override fun navigateToHelp() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexGuideNavigator(fromController(controller), GuideType.SEVEN_ATM_RECHARGE)
            .start()
    }

    override fun sendResult(provider: RechargeProvider) {
        backWithResult(RechargeProviderSelectionScreen(provider))
    }

    override fun navigateToDraviVanLandingPage(requestCode: Int) {
        navigateToWalletActivityForResult(BankAccountRegistrationLink(), requestCode)
    }

    override fun navigateClose() {
        controller.activity?.finish()
    }
}
