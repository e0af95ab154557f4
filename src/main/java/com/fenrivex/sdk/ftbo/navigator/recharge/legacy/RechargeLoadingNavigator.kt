/*
 * Drives navigation out of the recharge loading screen in three ways: it forwards to a fullscreen
 * bank recharge link, opens the post-pay e-KYC landing page, or starts the maintenance info
 * navigator. Activity link calls such as the forwarding one are delegated to the dispatcher, which
 * by default is built from the same fragment. Leaving the screen, whether after maintenance info
 * or on back, goes through the router's popOrFinish.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge.legacy

import app.host.fromController
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.feature.recharge.data.RechargeMode
import com.fenrivex.feature.recharge.data.RechargeSettings
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.activity.ClosableActivity
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.FullscreenBankRechargeLink
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import me.popOrFinish
import lending.LendingStrings
import recharge.loading.LoadingNavigator
import recharge2.RechargeFragment

internal class RechargeLoadingNavigator(
    controller: RechargeFragment,
    dispatcher: ActivityLinkDispatcher = ActivityLinkDispatcherImpl(
        controller.fromController(),
    ),
) : LoadingNavigator(controller),
    ActivityLinkDispatcher by dispatcher {

    override fun navigateToSelection(mode: RechargeMode, settings: RechargeSettings) {
        navigateToWalletActivityForwardingResult(
            FullscreenBankRechargeLink(
                mode,
                settings,
            ),
        )

        (activity() as ClosableActivity).finishActivity()
    }

    override fun navigateToEKyc() {
        val intent = FenrivexNavigationIntentProvider.createPostPayActivityIntent(
            context = activity(),
            navLinkParcel = LinkParcel(
                link = PostPayLandingPageLink(
                    LendingStrings.EKYC,
                ),
            ),
        )

        activity().startActivity(intent)
    }

    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexTwitterNavigator(
            provider = (controller as RechargeFragment).fromController(),
        ).start()

        // After the maintenance navigator starts, the loading screen is popped, or the activity
        // finished when nothing is left to pop.
        controller.router.run {
            popOrFinish()
        }
    }

    /**
     * Unlike the bank recharge navigator, this passes on whatever popOrFinish returns as the
     * handled flag.
     */
    override fun navigateBack(): Boolean {
        return (controller as RechargeFragment).router.run {
            popOrFinish()
        }
    }
}
