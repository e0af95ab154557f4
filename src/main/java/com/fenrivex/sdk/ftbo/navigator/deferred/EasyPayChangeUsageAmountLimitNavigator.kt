/*
 * Handles navigation out of the usage amount limit screen: going back, opening maintenance info,
 * and opening the amount limit selection as a half-modal Activity. Back either returns through the
 * router when other controllers are stacked or finishes the Activity, and the reload flag is
 * carried either way.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import android.app.Activity
import app.host.fromController
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.SelectAmountLimitLink
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import me.hasMultipleControllers
import app.postpay.limit.AmountLimitController
import app.postpay.limit.AmountLimitRouter
import app.postpay.limit.FadeTransitionController

internal class EasyPayChangeUsageAmountLimitNavigator(
    controller: AmountLimitController,
) : AmountLimitRouter(controller) {
    /**
     * Always returns true. With a single controller, RESULT_OK is set only when isReload is true;
     * otherwise the Activity finishes with its default result, which is RESULT_CANCELED unless
     * something else has set it.
     */
    override fun navigateBack(isReload: Boolean): Boolean {
        if (router().hasMultipleControllers()) {
            backWithResult(FadeTransitionController(isReload))
        } else {
            if (isReload) {
                activity().setResult(Activity.RESULT_OK)
            }
            activity().finish()
        }
        return true
    }

    override fun navigateToMaintenance() {
        FenrivexNavigationResolverProvider
            .navigationResolver
            .resolveLordemexTwitterNavigator(this.controller.fromController())
            .start()
    }

    override fun showSelectAmountLimitBottomSheetDialog(
        entity: PostPayConfigAmountLimitEntity,
        launcher: ActivityResultLauncher<Intent>,
    ) {
        // The caller's launcher starts the intent, so the selected limit is delivered to that
        // launcher's callback rather than to this navigator.
        launcher.launch(
            FenrivexNavigationIntentProvider.createHalfModalActivityIntent(
                context = activity(),
                navLinkParcel = LinkParcel(
                    link = SelectAmountLimitLink(
                        entity = entity,
                    ),
                ),
            ),
        )
    }
}
