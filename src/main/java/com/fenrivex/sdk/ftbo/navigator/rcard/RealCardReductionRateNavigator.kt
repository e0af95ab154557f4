/*
 * Handles benefit navigation for the real card's reduction-rate onboarding; instances come from
 * the companion factory, which wraps a LoyaltyWebController. Opening a benefit URL first makes a
 * setup screen, tagged with the onboarding referrer, the router's new root with fade transitions,
 * and then opens the URL. Activity-link calls go to a dispatcher built from the controller.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import app.benefit.BenefitNavigationHandler
import app.benefit.LoyaltyWebController
import app.benefit.OnboardingViewFactory
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import app.host.fromController
import me.popOrFinish
import app.setup.SetupController

internal class RealCardReductionRateNavigator(
    controller: LoyaltyWebController,
    activityLinkDispatcher: ActivityLinkDispatcher,
) : BenefitNavigationHandler(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * The factory uses this constructor, which builds the link dispatcher from the controller.
     */
    constructor(
        controller: LoyaltyWebController,
    ) : this(
        controller,
        ActivityLinkDispatcherImpl(controller.fromController()),
    )

    override fun navigateToBenefitWeb(url: String) {
        // The root is replaced before the URL is opened, so the URL opens after the back stack has
        // been reset to the setup screen.
        setRoot(
            SetupController.newInstance(REFERRER_FROM_ONBOARDING),
        ) {
            pushChangeHandler(FadeChangeHandler())
            popChangeHandler(FadeChangeHandler())
        }
        navigateToLordemexUrl(
            url = url,
        )
    }

    /**
     * Gives back the Boolean from popOrFinish on the controller's router.
     */
    override fun navigateBack(): Boolean =
        controller.router.popOrFinish()

    companion object : OnboardingViewFactory {
        const val REFERRER_FROM_ONBOARDING = "onboarding"

        override fun bind(controller: LoyaltyWebController): BenefitNavigationHandler =
            RealCardReductionRateNavigator(
                controller = controller,
            )
    }
}
