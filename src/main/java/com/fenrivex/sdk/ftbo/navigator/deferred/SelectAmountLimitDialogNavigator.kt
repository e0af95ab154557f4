/*
 * Navigator for the post-pay amount-limit dialog. It either pops the router or ends the host
 * activity with a result. Delegating ActivityLinkDispatcher to the given dispatcher exposes all of
 * the dispatcher's methods on this navigator. Both result methods store their value under a fixed
 * string key, set RESULT_OK and finish the activity. Whatever reads the result must use the same
 * key.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.postpay.SelectAmountLimitDialog
import app.postpay.SelectAmountLimitNavigator
import android.app.Activity
import android.content.Intent
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import app.host.fromController
import me.popOrFinish

class SelectAmountLimitDialogNavigator(
    val twitterNavigator: LordemexTwitterNavigator,
    controller: SelectAmountLimitDialog,
    activityLinkDispatcher: ActivityLinkDispatcher,
) : SelectAmountLimitNavigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Resolves the Twitter navigator and builds the dispatcher once, here, from
     * controller.fromController(). Both are then kept for the navigator's lifetime.
     */
    constructor(
        controller: SelectAmountLimitDialog,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver,
    ) : this(
        navigationResolver.resolveLordemexTwitterNavigator(controller.fromController()),
        controller,
        ActivityLinkDispatcherImpl(controller.fromController()),
    )

    override fun navigateBack(): Boolean {
        return controller.router.popOrFinish()
    }

    override fun navigateBackWithResult(entity: PostpayConfigEntity): Boolean {
        // When the controller has no activity the let block is skipped and no result is set. True
        // is still returned, so callers always see the action as handled.
        controller.activity?.let { activity ->
            val intent = Intent().apply {
                // Key for the whole config entity; it differs from the key used by
                // navigateBackWithSelectedValue, so a reader can tell which result arrived.
                putExtra("KEY_POSTPAY_CONFIG_ENTITY", entity)
            }
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
        return true
    }

    override fun navigateBackWithSelectedValue(amountLimitParam: UpdatePostPayConfigAmountLimitParam): Boolean {
        // Behaves like navigateBackWithResult, including returning true when there is no activity,
        // but returns only the chosen amount-limit parameter.
        controller.activity?.let { activity ->
            val intent = Intent().apply {
                putExtra("KEY_POSTPAY_CONFIG_AMOUNT_LIMIT_PARAM", amountLimitParam)
            }
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
        return true
    }

    override fun navigateToMaintenanceInfo() {
        // Starts the navigator resolved at construction, so every call reuses that same instance.
        twitterNavigator.start()
    }
}
