/*
 * Acts as the TeltaZoRouter for a repayment simulation controller. It hands a result back to the
 * hosting activity, and it opens the passcode and twitter screens. Activity-link calls go to the
 * injected dispatcher by delegation. The companion binder creates instances through the secondary
 * constructor. That constructor builds the dispatcher and the twitter navigator from
 * controller.fromController(), using the default global navigation resolver.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import android.content.Intent
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import app.host.fromController
import me.popOrFinish
import app.lending.simulation.TeltaZoRouter
import app.lending.simulation.SimulationController
import app.lending.simulation.TeltaZoRouterBinder

class LendingTeltaZoNavigator(
    controller: SimulationController,
    activityLinkDispatcher: ActivityLinkDispatcher,
    private val twitterNavigator: LordemexTwitterNavigator
) : TeltaZoRouter(controller),
    ActivityLinkDispatcher by activityLinkDispatcher {

    constructor(
        controller: SimulationController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
    ) : this(
        controller,
        ActivityLinkDispatcherImpl(controller.fromController()),
        navigationResolver.resolveLordemexTwitterNavigator(controller.fromController())
    )

    override fun finish(resultCode: Int, monthlyRepayAmount: Long) {
        // If router().activity is null, nothing happens: no result is set and nothing is finished.
        router().activity?.let { activity ->
            val result = Intent().putExtra("RESULT_MONTHLY_REPAY_AMOUNT", monthlyRepayAmount)
            // The monthly amount is attached under RESULT_MONTHLY_REPAY_AMOUNT before finish(), so
            // the calling activity receives it along with resultCode.
            activity.setResult(resultCode, result)
            activity.finish()
        }
    }

    override fun navigateBack(): Boolean = router().popOrFinish()

    override fun navigateToPasscode(requestCode: Int) {
        // This uses the delegated navigateToActivityForResult. The result comes back to the
        // activity under this requestCode.
        navigateToActivityForResult(PasscodeDispatchLink(), requestCode)
    }

    override fun navigateToTwitter() {
        twitterNavigator.start()
    }

    // Creates the navigator for a repayment simulation controller.
    companion object LendingTopNav : TeltaZoRouterBinder {
        override fun bind(controller: SimulationController): TeltaZoRouter =
            LendingTeltaZoNavigator(controller)
    }
}
