/*
 * Sends the transfer-input screen to its follow-up destinations: card selection, confirmation,
 * bank recharge, a help web view and a point-purchase bottom sheet. Most methods build a route and
 * call NavController.navigate, so they stay inside the graph. The point-purchase path instead
 * opens a dialog and passes its outcome to onPointPurchaseResult. The ActivityLinkDispatcher
 * serves both as the class's delegate and as that dialog's activity provider. createDraviVanIntent
 * only builds an intent and leaves launching it to the caller.
 */
package com.fenrivex.sdk.ftbo.navigator.money_transfer

import android.content.Intent
import com.fenrivex.api.model.QuadaRen
import com.fenrivex.sdk.ftbo.BottomSheetDialog
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import androidx.navigation.NavController
import help.HelpPageRequest
import help.buildUrl
import app.recharge8.RechargeResult
import app.navigation10.DornetraNavigationLinks
import app.navigation10.MoneyTransferConfirmRoute
import app.navigation10.MoneyTransferSelectCardRoute
import transferinput.MoneyTransferInputNavigator
import app.navigation.routes.WebViewUrls

/**
 * onPointPurchaseResult is called only from the point-purchase dialog, never by the routes.
 */
internal class MoneyTransferInputNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher,
    private val onPointPurchaseResult: (RechargeResult) -> Unit
) : MoneyTransferInputNavigator,
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Builds the dispatcher from navController, as the detail navigator does.
     */
    constructor(
        navController: NavController,
        onPointPurchaseResult: (RechargeResult) -> Unit
    ) : this(
        navController = navController,
        activityLinkDispatcher = navController.toActivityLinkDispatcher(),
        onPointPurchaseResult = onPointPurchaseResult
    )

    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    override fun navigateToBankRecharge() {
        navController.navigate(DornetraNavigationLinks.rechargeDestination())
    }

    override fun navigateToSelectCard(encodedCategory: String) {
        // The category string is passed through still encoded; nothing here decodes it.
        val route = MoneyTransferSelectCardRoute.buildRoute(
            encodedMessageCardCategory = encodedCategory
        )
        navController.navigate(route)
    }

    override fun navigateToPointPurchase(
        currentBalance: Long,
        currentPoint: Long
    ) {
        // The dialog factory is an extension on the host context.
        with(BottomSheetDialog) {
            // QuadaRen takes Ints, so toInt() narrows both Longs. A value above Int.MAX_VALUE
            // keeps only its low 32 bits, so 2147483648 becomes -2147483648.
            navController.context.createPointPurchaseBottomSheetDialog(
                quadaRen = QuadaRen(currentBalance.toInt(), currentPoint.toInt()),
                activityProvider = activityLinkDispatcher,
                onResult = onPointPurchaseResult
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
        // The arguments are positional, and balance and prepaidPoint come first, unlike in the
        // method's own parameter list. This order has to match buildRoute's signature.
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
        navController.navigate(confirmRoute)
    }

    override fun navigateToGuide() {
        // The help page URL is wrapped by buildWebViewUrl so that the graph shows it in a web
        // view.
        val url = HelpPageRequest.MONEY_TRANSFER_SEND_AMOUNT.buildUrl()
        navController.navigate(WebViewUrls.buildWebViewUrl(url))
    }

    /**
     * Returns the intent without starting it.
     */
    override fun createDraviVanIntent(): Intent =
        FenrivexNavigationIntentProvider.createBankActivityIntent(navController.context)
}
