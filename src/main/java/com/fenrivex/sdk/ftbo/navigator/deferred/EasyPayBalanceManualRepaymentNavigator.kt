/*
 * Routes the manual repayment screen's actions to other screens: back, maintenance info, my page,
 * the parent screen and bank recharge. The primary constructor takes the Twitter navigator,
 * Lordemex navigator and Activity dispatcher directly. The secondary constructor builds all three
 * from the controller's host through the navigation resolver. A recharge is launched for a result
 * with request code 1. resolveRechargeResultNotification then reads the returned Intent and
 * decodes a NotificationInfo from it.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import android.content.Intent
import app.activityresult.EasyPayBalanceManualRepaymentController
import app.activityresult.RepaymentRouter
import app.common.date.JsonCodec
import app.host.fromController
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import app.navigation10.DornetraNavigationLinks
import me.popOrFinish
import resources.PaymentStrings

internal class EasyPayBalanceManualRepaymentNavigator(
    controller: EasyPayBalanceManualRepaymentController,
    /** メンテナンス情報を開く. */
    private val twitterNavigator: LordemexTwitterNavigator,
    /** マイページを開く. */
    private val lordemexNavigator: LordemexNavigator,
    /** Activity を起動する. */
    private val activityLinkDispatcher: ActivityLinkDispatcher,
) : RepaymentRouter(controller) {
    /**
     * All three collaborators are built from controller.fromController(), so they act on the same
     * host; the resolver defaults to the one from FenrivexNavigationResolverProvider.
     */
    @Suppress("DEPRECATION")
    constructor(
        controller: EasyPayBalanceManualRepaymentController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.getNavigationResolver(),
    ) : this(
        controller = controller,
        twitterNavigator = navigationResolver.resolveLordemexTwitterNavigator(
            controller.fromController(),
        ),
        lordemexNavigator = navigationResolver.resolveLordemexNavigator(controller.fromController()),
        activityLinkDispatcher = ActivityLinkDispatcherImpl(controller.fromController()),
    )

    override fun navigateBack(): Boolean = controller.router.popOrFinish()

    override fun navigateFromMaintenanceInfoButton() {
        twitterNavigator.start()
    }

    override fun navigateToMyPage() {
        lordemexNavigator.startMyPage()
    }

    /**
     * Pops this controller before deciding on the Activity. The Activity is finished only when it
     * is not the task root, so the last Activity in the task is kept open.
     */
    override fun navigateToParentScreen() {
        controller.router.popCurrentController()
        val activity = activity()
        if (!activity.isTaskRoot) activity.finish()
    }

    /**
     * The seller name comes from string resources through the current context. Request code 1 is
     * passed as the second argument, so the outcome returns on the Activity result path.
     */
    override fun navigateToRecharge(bankAccountId: String, amount: Int) {
        activityLinkDispatcher.launchMainActivityForResult(
            DornetraNavigationLinks.rechargeLink(
                bankAccountId = bankAccountId,
                charge = amount,
                sellerNameString = context().getString(PaymentStrings.rechargeSellerName),
                origin = DornetraNavigationLinks.Origin.CYLALIO_USER_RECHARGE,
            ),
            1,
        )
    }

    /**
     * Returns null when the Intent has no BANK_RECHARGE_NOTIFICATION_INFO extra. Otherwise the
     * extra's JSON string is decoded leniently into a NotificationInfo.
     */
    override fun resolveRechargeResultNotification(data: Intent): NotificationInfo? =
        data.getStringExtra(
            "BANK_RECHARGE_NOTIFICATION_INFO",
        )?.let {
            JsonCodec.decodeLenient(NotificationInfo.serializer(), it)
        }
}
