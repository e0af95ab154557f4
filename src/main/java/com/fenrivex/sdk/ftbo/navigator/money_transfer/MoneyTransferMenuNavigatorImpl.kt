/*
 * Turns money transfer menu actions into NavController moves. Most methods build a route string
 * from a route object and its arguments and push it, and back navigation pops or finishes the
 * hosting activity. Activity-link calls go to the injected ActivityLinkDispatcher through Kotlin
 * class delegation, and the point purchase sheet receives that same dispatcher. Point purchase is
 * the one action that pushes no route: it shows a bottom sheet and reports back through the
 * onPointPurchaseResult callback kept since construction.
 */
package com.fenrivex.sdk.ftbo.navigator.money_transfer

import androidx.navigation.NavController

import com.fenrivex.api.model.QuadaRen
import com.fenrivex.sdk.ftbo.BottomSheetDialog
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher

import help.HelpPageRequest
import help.buildUrl

import menu.MenuNavigator

import moneytransfer.navigation.FormAction
import moneytransfer.Provenance

import app.recharge8.RechargeResult

import app.navigation10.DornetraNavigationLinks
import app.navigation10.MoneyTransferDetailRoute
import app.navigation10.MoneyTransferHistoryRoute
import app.navigation10.MoneyTransferInputRoute
import app.navigation10.MoneyTransferSettingsRoute
import app.navigation10.MoneyTransferTutorialRoute

import app.navigation.routes.WebViewUrls

/**
 * Every ActivityLinkDispatcher member not overridden here is forwarded to activityLinkDispatcher
 * by the `by` clause, so this class adds no link handling of its own.
 */
internal class MoneyTransferMenuNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher,
    private val onPointPurchaseResult: (RechargeResult) -> Unit
) : MenuNavigator, ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Convenience constructor that derives the dispatcher from the NavController itself, for
     * callers that have no separate one.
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
        // Leaving the menu uses the same pop helper as the send, select-card, settings and
        // tutorial navigators.
        navController.popBackStackOrFinishActivity()
    }

    override fun navigateToInput(
        hasFundsAccount: Boolean,
        displayName: String,
        profileImageUrl: String,
        balance: Long,
        prepaidPoint: Long
    ) {
        // Arguments are passed by name, so their order here differs harmlessly from the parameter
        // order; balance and prepaidPoint reach the route as Long.
        navController.navigate(
            MoneyTransferInputRoute.buildRoute(
                hasFundsAccount = hasFundsAccount,
                balance = balance,
                prepaidPoint = prepaidPoint,
                displayName = displayName,
                profileImageUrl = profileImageUrl
            )
        )
    }

    override fun navigateToTutorial(
        hasFundsAccount: Boolean,
        provenance: Provenance,
        isProfileConfigured: Boolean,
        displayName: String,
        profileImageUrl: String
    ) {
        // Provenance is passed as its value() key, the same form the settings route receives
        // below.
        navController.navigate(
            MoneyTransferTutorialRoute.buildRoute(
                hasFundsAccount = hasFundsAccount,
                provenanceKey = provenance.value(),
                isProfileConfigured = isProfileConfigured,
                displayName = displayName,
                profileImageUrl = profileImageUrl
            )
        )
    }

    override fun navigateToHistory(historyTypeKey: String) {
        // historyTypeKey is forwarded unchanged, with no checking here.
        navController.navigate(
            MoneyTransferHistoryRoute.buildRoute(
                historyTypeKey = historyTypeKey
            )
        )
    }

    override fun navigateToGuide() {
        // The help page URL is wrapped into a web view route and pushed like any other
        // destination.
        navController.navigate(
            WebViewUrls.buildWebViewUrl(
                HelpPageRequest.MONEY_TRANSFER_MENU.buildUrl()
            )
        )
    }

    override fun navigateToSettings(
        hasFundsAccount: Boolean,
        provenance: Provenance,
        isProfileConfigured: Boolean,
        displayName: String,
        profileImageUrl: String
    ) {
        navController.navigate(
            MoneyTransferSettingsRoute.buildRoute(
                hasFundsAccount = hasFundsAccount,
                provenanceKey = provenance.value(),
                isProfileConfigured = isProfileConfigured,
                displayName = displayName,
                profileImageUrl = profileImageUrl
            )
        )
    }

    override fun navigateToDetail(transferId: String) {
        // The unnamed false fills the slot that the receive navigator names isRefunds, and
        // FormAction.MENU marks this detail screen as opened from the menu.
        navController.navigate(
            MoneyTransferDetailRoute.buildRoute(
                id = transferId,
                false,
                provenanceKey = FormAction.MENU.value
            )
        )
    }

    override fun navigateToBankRecharge() {
        // The recharge destination comes from DornetraNavigationLinks instead of a route builder
        // and takes no arguments.
        navController.navigate(DornetraNavigationLinks.rechargeDestination())
    }

    override fun navigateToPointPurchase(
        currentBalance: Long,
        currentPoint: Long
    ) {
        // The dialog factory is a Context extension declared inside BottomSheetDialog
        with(BottomSheetDialog) {
            // Balance and point are narrowed from Long with toInt for QuadaRen. The sheet receives
            // the same dispatcher as activityProvider, and its outcome goes to
            // onPointPurchaseResult rather than back through the NavController.
            navController.context.createPointPurchaseBottomSheetDialog(
                quadaRen = QuadaRen(
                    currentBalance = currentBalance.toInt(),
                    currentPoint = currentPoint.toInt()
                ),
                activityProvider = activityLinkDispatcher,
                onResult = onPointPurchaseResult
            )
        }
    }
}
