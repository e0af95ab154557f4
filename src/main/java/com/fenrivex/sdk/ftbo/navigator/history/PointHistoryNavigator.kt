/*
 * Routes a tapped point-history entry to its detail screen and handles maintenance info and back
 * navigation for the point-history host. The secondary constructor builds both delegated
 * navigators from the same controller. navigateToDetail branches on the history type: escrow
 * entries open trading history, charge, cancel and campaign entries push an in-app detail
 * controller, and personal transfers launch a main-activity route. Types not listed in the when do
 * nothing.
 */
package com.fenrivex.sdk.ftbo.navigator.history

import app.input.HistoryNavigator
import app.input.PointHistoryController
import app.host.fromController
import api.request.HistoryType
import com.fenrivex.feature.history.point.account.detail.HistoryId
import com.fenrivex.feature.history.point.account.detail.PointAccountHistoryDetailController
import com.fenrivex.feature.history.point.account.detail.PointAccountHistoryDetailParameter
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import me.popOrFinish
import lordemex.fenrivex.api.v1.ListPointHistoriesResponse.PointHistory
import moneytransfer.navigation.FormAction
import app.navigation10.MoneyTransferDetailRoute

/**
 * ポイント履歴のNavigation.
 */
class PointHistoryNavigator(
    controller: PointHistoryController,
    lordemexNavigator: LordemexNavigator,
    activityLinkDispatcher: ActivityLinkDispatcher
) : HistoryNavigator(controller),
    LordemexNavigator by lordemexNavigator,
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Both delegates are built from the same controller, so Lordemex navigation and activity links
     * share one host.
     */
    constructor(
        controller: PointHistoryController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver
    ) : this(
        controller,
        navigationResolver.resolveLordemexNavigator(fromController(controller)),
        ActivityLinkDispatcherImpl(fromController(controller))
    )

    /**
     * Only the history type picks the branch; every other field is read only inside the branch
     * that needs it.
     */
    override fun navigateToDetail(history: PointHistory) {
        when (history.type) {
            HistoryType.POINT_HISTORY_TYPE_LORDEMEX_ESCROW -> {
                // Only escrow goes here; the canceled escrow type is handled by the in-app detail
                // branch below.
                startTradingHistory(
                    itemId = history.lordemexExtraInfo.itemId,
                    isShopItem = history.lordemexExtraInfo.isShopItem
                )
            }
            // These ten types share one screen keyed by the history id, with the fixed referrer
            // "point_history".
            HistoryType.POINT_HISTORY_TYPE_CONNECT_CHARGE,
            HistoryType.POINT_HISTORY_TYPE_CONNECT_CHARGE_CANCELED,
            HistoryType.POINT_HISTORY_TYPE_NFC_CHARGE,
            HistoryType.POINT_HISTORY_TYPE_NFC_CHARGE_CANCELED,
            HistoryType.POINT_HISTORY_TYPE_MERCHANT_CODE_CHARGE,
            HistoryType.POINT_HISTORY_TYPE_MERCHANT_CODE_CHARGE_CANCELED,
            HistoryType.POINT_HISTORY_TYPE_LORDEMEX_ESCROW_CANCELED,
            HistoryType.POINT_HISTORY_TYPE_NETPAYMENT_CHARGE,
            HistoryType.POINT_HISTORY_TYPE_NETPAYMENT_CHARGE_CANCELED,
            HistoryType.POINT_HISTORY_TYPE_CAMPAIGN -> {
                // next pushes onto this controller's own stack, unlike the transfer branches,
                // which leave through launchMainActivity.
                next(
                    PointAccountHistoryDetailController.create(
                        PointAccountHistoryDetailParameter(
                            historyIdOrSearchKey = HistoryId(history.id),
                            referrer = "point_history"
                        )
                    )
                )
            }
            // A completed transfer opens the detail with isRefunds false.
            HistoryType.POINT_HISTORY_TYPE_PERSONAL_TRANSFER -> {
                navigateToMoneyTransferDetail(
                    history,
                    false
                )
            }
            // The same transfer detail with isRefunds true, so a cancellation differs only by this
            // flag.
            HistoryType.POINT_HISTORY_TYPE_PERSONAL_TRANSFER_CANCELED -> {
                navigateToMoneyTransferDetail(
                    history,
                    true
                )
            }
            else -> {
                // do nothing
            }
        }
    }

    private fun navigateToMoneyTransferDetail(history: PointHistory, isRefunds: Boolean) {
        // The route carries the history id, the refund flag and the POINT_HISTORY form action as
        // its provenance key.
        launchMainActivity(
            MoneyTransferDetailRoute.buildRoute(
                id = history.id,
                isRefunds = isRefunds,
                provenanceKey = FormAction.POINT_HISTORY.value
            )
        )
    }

    override fun navigateToMaintenanceInfo() {
        // The global provider is read on each call, so a resolver passed to the secondary
        // constructor does not affect this path.
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexTwitterNavigator(fromController(controller))
            .start()
    }

    // Navigationの基本的な実装

    override fun navigateBack(): Boolean {
        // The Boolean from popOrFinish is returned as is as the result of navigateBack.
        return controller.router.popOrFinish()
    }
}
