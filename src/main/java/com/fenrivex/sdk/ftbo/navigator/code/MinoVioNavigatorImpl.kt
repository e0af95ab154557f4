/*
 * Handles navigation for the amount-input screen. Back and bank recharge go through navController,
 * and point purchase builds the same bottom sheet as the code-payment tab, with results sent to
 * the onPointPurchaseResult callback given at construction.
 */
package com.fenrivex.sdk.ftbo.navigator.code

import app.minovio.AmountInputNavigator
import androidx.navigation.NavController
import com.fenrivex.api.model.QuadaRen
import com.fenrivex.sdk.ftbo.BottomSheetDialog
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import app.navigation10.DornetraNavigationLinks
import app.recharge8.RechargeResult

class MinoVioNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher,
    private val onPointPurchaseResult: (RechargeResult) -> Unit,
) : AmountInputNavigator,
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Convenience constructor that derives the dispatcher from navController, so callers supply
     * only the controller and the result callback.
     */
    constructor(
        navController: NavController,
        onPointPurchaseResult: (RechargeResult) -> Unit,
    ) : this(
        navController = navController,
        activityLinkDispatcher = navController.toActivityLinkDispatcher(),
        onPointPurchaseResult = onPointPurchaseResult,
    )

    fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    fun navigateToBankRecharge() {
        navController.navigate(DornetraNavigationLinks.rechargeDestination())
    }

    /**
     * The balance and point values are copied into a QuadaRen at call time, so the dialog works
     * from that snapshot; activity launches started from the dialog go through
     * activityLinkDispatcher.
     */
    fun navigateToPointPurchase(currentBalance: Int, currentPoint: Int) {
        with(BottomSheetDialog) {
            navController.context.createPointPurchaseBottomSheetDialog(
                quadaRen = QuadaRen(
                    currentBalance = currentBalance,
                    currentPoint = currentPoint,
                ),
                activityProvider = activityLinkDispatcher,
                onResult = onPointPurchaseResult
            )
        }
    }
}
