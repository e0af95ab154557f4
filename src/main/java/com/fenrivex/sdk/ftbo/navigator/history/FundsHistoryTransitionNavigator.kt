/*
 * Sends taps on funds history entries to the matching destination, and handles back and
 * maintenance navigation for the history list. The secondary constructor resolves the delegated
 * navigator, the twitter navigator and the link dispatcher from one navigation resolver, all for
 * the same controller. The class forwards the LordemexNavigator and ActivityLinkDispatcher
 * interfaces to those objects. navigateToDetail switches on the entry type. It then calls
 * startTradingHistory or startBillHistory, launches a money transfer route, or pushes a
 * FundsHistoryDetailController.
 */
package com.fenrivex.sdk.ftbo.navigator.history

import app.funds.history.FundsHistoryController
import app.funds.history.FundsHistoryNavigator
import app.funds.history2.FundsHistoryDetailController
import app.host.fromController
import app.navigation10.MoneyTransferDetailRoute
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import api.request.FundsHistoryType
import lordemex.fenrivex.api.v1.ListFundsHistoriesResponse.FundsHistory
import me.popOrFinish
import moneytransfer.navigation.FormAction

/**
 * Collaborators are passed in here; LordemexNavigator and ActivityLinkDispatcher calls are
 * delegated to the instances supplied.
 */
class FundsHistoryTransitionNavigator(
    controller: FundsHistoryController,
    lordemexNavigator: LordemexNavigator,
    private val twitterNavigator: LordemexTwitterNavigator,
    activityLinkDispatcher: ActivityLinkDispatcher,
) : FundsHistoryNavigator(controller), LordemexNavigator by lordemexNavigator,
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Used when only a controller is given. The resolver defaults to the provider's, and each
     * collaborator is made from its own fromController(controller) call.
     */
    constructor(
        controller: FundsHistoryController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.getNavigationResolver(),
    ) : this(
        controller,
        navigationResolver.resolveLordemexNavigator(fromController(controller)),
        navigationResolver.resolveLordemexTwitterNavigator(fromController(controller)),
        ActivityLinkDispatcherImpl(fromController(controller)),
    )

    /**
     * Returns whatever popOrFinish reports, unlike the funds detail navigator, which uses
     * popCurrentController.
     */
    override fun navigateBack(): Boolean {
        return controller.router.popOrFinish()
    }

    override fun navigateToDetail(history: FundsHistory) {
        // Any type not named below falls into the empty else branch, so tapping that entry does
        // nothing.
        when (history.type) {
            // Escrow entries open trading history with the item id and shop flag from
            // lordemexExtraInfo.
            FundsHistoryType.FUNDS_HISTORY_TYPE_LORDEMEX_ESCROW -> {
                startTradingHistory(
                    history.lordemexExtraInfo.itemId,
                    history.lordemexExtraInfo.isShopItem
                )
            }

            // A personal transfer opens the transfer detail with isRefund false; the canceled form
            // below passes true.
            FundsHistoryType.FUNDS_HISTORY_TYPE_PERSONAL_TRANSFER -> {
                navigateToMoneyTransferWithFundsId(history, false)
            }

            FundsHistoryType.FUNDS_HISTORY_TYPE_PERSONAL_TRANSFER_CANCELED -> {
                navigateToMoneyTransferWithFundsId(history, true)
            }

            // All three payout outcomes go to the same destination, and startBillHistory receives
            // no data from the entry.
            FundsHistoryType.FUNDS_HISTORY_TYPE_PAYOUT,
            FundsHistoryType.FUNDS_HISTORY_TYPE_PAYOUT_FAILED,
            FundsHistoryType.FUNDS_HISTORY_TYPE_PAYOUT_CANCELED -> {
                startBillHistory()
            }

            // These types stay inside this flow, because the whole entry is handed to a detail
            // controller. The canceled escrow type lands here, not in the trading history branch.
            FundsHistoryType.FUNDS_HISTORY_TYPE_NFC_CHARGE,
            FundsHistoryType.FUNDS_HISTORY_TYPE_NFC_CHARGE_CANCELED,
            FundsHistoryType.FUNDS_HISTORY_TYPE_MERCHANT_CODE_CHARGE,
            FundsHistoryType.FUNDS_HISTORY_TYPE_MERCHANT_CODE_CHARGE_CANCELED,
            FundsHistoryType.FUNDS_HISTORY_TYPE_LORDEMEX_ESCROW_CANCELED,
            FundsHistoryType.FUNDS_HISTORY_TYPE_RECHARGE,
            FundsHistoryType.FUNDS_HISTORY_TYPE_NETPAYMENT_CHARGE,
            FundsHistoryType.FUNDS_HISTORY_TYPE_NETPAYMENT_CHARGE_CANCELED,
            FundsHistoryType.FUNDS_HISTORY_TYPE_CONNECT_TRANSFER,
            FundsHistoryType.FUNDS_HISTORY_TYPE_CONNECT_CHARGE,
            FundsHistoryType.FUNDS_HISTORY_TYPE_CONNECT_CHARGE_CANCELED,
            FundsHistoryType.FUNDS_HISTORY_TYPE_REALCARD -> {
                next(FundsHistoryDetailController.create(history))
            }

            else -> {}
        }
    }

    /**
     * Uses the navigator resolved once at construction instead of resolving a new one per call.
     */
    override fun navigateToMaintenanceInfo() {
        twitterNavigator.start()
    }

    // Opens the money transfer detail for this history entry in the main activity.
    private fun navigateToMoneyTransferWithFundsId(history: FundsHistory, isRefund: Boolean) {
        // provenanceKey is always FormAction.BALANCE_HISTORY.value for both transfer branches;
        // only id and isRefunds change with the entry.
        launchMainActivity(
            MoneyTransferDetailRoute.buildRoute(
                id = history.id,
                isRefunds = isRefund,
                provenanceKey = FormAction.BALANCE_HISTORY.value
            )
        )
    }
}
