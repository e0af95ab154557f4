package com.fenrivex.sdk.ftbo.navigator.money_transfer

import android.content.Intent
import com.fenrivex.api.model.QuadaRen
import com.fenrivex.sdk.ftbo.BottomSheetDialog
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import e3.n_2
import help.HelpPageRequest
import help.buildUrl
import navresult.PointPurchaseResult
import routes.DeleteConfirmationState
import app.navigation10.MoneyTransferConfirmRoute
import app.navigation10.MoneyTransferSelectCardRoute
import transferinput.MoneyTransferInputNavigator
import app.navigation.routes.WebViewUrls

internal class MoneyTransferInputNavigatorImpl(
    private val navController: n_2,
    private val activityLinkDispatcher: ActivityLinkDispatcher,
    private val onPointPurchaseResult: (PointPurchaseResult) -> Unit
) : MoneyTransferInputNavigator,
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Derives the dispatcher from the controller. The point-purchase callback must still be
     * supplied.
     */
    constructor(
        navController: n_2,
        onPointPurchaseResult: (PointPurchaseResult) -> Unit
    ) : this(
        navController = navController,
        activityLinkDispatcher = navController.toActivityLinkDispatcher(),
        onPointPurchaseResult = onPointPurchaseResult
    )

    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    override fun navigateToBankRecharge() {
        navController.b0(DeleteConfirmationState.of(DeleteConfirmationState.DeleteConfirmationShown.DEFAULT))
    }

    /**
     * encodedCategory is passed through unchanged; this method does no encoding of its own.
     */
    override fun navigateToSelectCard(encodedCategory: String) {
        val route = MoneyTransferSelectCardRoute.buildRoute(
            encodedCategory = encodedCategory
        )
        navController.b0(route)
    }

    override fun navigateToPointPurchase(
        currentBalance: Long,
        currentPoint: Long
    ) {
        // The dialog factory is an extension on the host context.
        with(BottomSheetDialog) {
            // The sheet gets this navigator's dispatcher, so links it opens go through the same
            // delegate. Purchase outcomes reach onPointPurchaseResult.
            navController.E().createPointPurchaseBottomSheetDialog(
                balance = QuadaRen(currentBalance.toInt(), currentPoint.toInt()),
                activityLinkDispatcher = activityLinkDispatcher,
                onPointPurchaseResult = onPointPurchaseResult
            )
        }
    }

    override fun navigateToConfirm(
        message: String,
        messageCardId: Int,
        messageCardImageUrl: String,
        messageCardTextColor: Int,
        balance: Long,
        prepaidPoint: Long,
        senderName: String,
        hasFundsAccount: Boolean
    ) {
        // Arguments are positional and ordered differently from this method's parameters, with
        // balance and prepaidPoint first. Keep them in step with buildRoute's order.
        val confirmRoute = MoneyTransferConfirmRoute.buildRoute(
            balance,
            prepaidPoint,
            message,
            messageCardId,
            messageCardImageUrl,
            messageCardTextColor,
            senderName,
            hasFundsAccount
        )
        navController.b0(confirmRoute)
    }

    override fun navigateToGuide() {
        // The help URL is wrapped in a web view route before navigating.
        val url = HelpPageRequest.MONEY_TRANSFER_SEND_AMOUNT.buildUrl()
        navController.b0(WebViewUrls.buildWebViewUrl(url))
    }

    override fun createDraviVanIntent(): Intent =
        FenrivexNavigationIntentProvider.createBankActivityIntent(navController.E())
}
