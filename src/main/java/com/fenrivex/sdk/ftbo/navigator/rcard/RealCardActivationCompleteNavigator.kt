/*
 * Handles navigation from the screen shown after a real card is activated, turning its actions
 * into controller transitions, the Twitter navigator, or a half-modal activity for choosing the
 * amount limit. The primary constructor takes a ready Twitter navigator. The secondary one
 * resolves it from a navigation resolver using the given controller, and uses the global provider
 * when no resolver is passed. The companion object is the AmountLimitNavigatorFactory and binds
 * through the secondary constructor with its default resolver.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import app.postpay.activation.AmountLimitController
import app.postpay.activation.AmountLimitNavigator
import activation.AmountLimitNavigatorFactory
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.SelectAmountLimitLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import app.host.fromController
import app.benefit.LoyaltyWebController
import app.setup.SetupController

public class RealCardActivationCompleteNavigator(
    controller: AmountLimitController,
    private val twitterNavigator: LordemexTwitterNavigator
) : AmountLimitNavigator(controller) {

    /**
     * Resolves the Twitter navigator from [navigationResolver] for the given controller.
     */
    public constructor(
        controller: AmountLimitController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
    ) : this(
        controller = controller,
        twitterNavigator = navigationResolver.resolveLordemexTwitterNavigator(
            controller.fromController()
        )
    )

    public fun close(): Boolean {
        // If the controller has no activity, nothing is finished, but the method still returns
        // true.
        controller.activity?.finish()
        return true
    }

    override fun navigateToBenefitTop() {
        // The setup screen gets REFERRER_FROM_ONBOARDING, so its referrer argument is
        // "onboarding".
        replace(
            SetupController.newInstance(REFERRER_FROM_ONBOARDING)
        )
    }

    override fun navigateToMaintenanceInfo() {
        twitterNavigator.start()
    }

    override fun navigateToReductionRate(firstActivated: Boolean) {
        next(
            LoyaltyWebController.create(firstActivated)
        )
    }

    override fun showSelectAmountLimitBottomSheetDialog(entity: PostPayConfigAmountLimitEntity, launcher: ActivityResultLauncher<Intent>) {
        // The link wraps the given entity with its second argument fixed to true. The result comes
        // back through the caller's launcher, which must already be registered.
        launcher.launch(
            FenrivexNavigationIntentProvider.createHalfModalActivityIntent(
                activity(),
                LinkParcel(
                    SelectAmountLimitLink(
                        entity,
                        true
                    )
                )
            )
        )
    }

    public companion object : AmountLimitNavigatorFactory {

        /**
         * Each bind creates a new navigator, which resolves its Twitter navigator through the
         * global resolver provider.
         */
        override fun bind(controller: AmountLimitController): AmountLimitNavigator {
            return RealCardActivationCompleteNavigator(controller)
        }

        const val REFERRER_FROM_ONBOARDING = "onboarding"
    }
}
