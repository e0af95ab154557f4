/*
 * Maps detail-screen navigation requests onto the NavController. Going back pops the screen and
 * hands a status result to whoever opened it. The other paths start activities instead of graph
 * routes. Link dispatching is delegated to an ActivityLinkDispatcher, which by default is built
 * from the same NavController.
 */
package com.fenrivex.sdk.ftbo.navigator.money_transfer

import android.content.Intent
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import androidx.navigation.NavController
import lending.LendingStrings
import app.navigation.popWithResult
import app.recharge8.MoneyTransferStatusUpdatedResult
import app.recharge8.UpdateStatus
import viewmodel.MoneyTransferDetailNavigator

internal class MoneyTransferDetailNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher,
) : MoneyTransferDetailNavigator,
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Deriving the dispatcher from the same NavController keeps both kinds of navigation tied to
     * one host.
     */
    constructor(navController: NavController) : this(
        navController = navController,
        activityLinkDispatcher = navController.toActivityLinkDispatcher()
    )

    override fun navigateBack(isUpdated: Boolean) {
        // The Boolean becomes UpdatedStatus or NoneStatus under the
        // MoneyTransferStatusUpdatedResult key, which is the same key the history navigator waits
        // on.
        navController.popWithResult(
            scope = MoneyTransferStatusUpdatedResult.INSTANCE,
            result = if (isUpdated) UpdateStatus.UpdatedStatus else UpdateStatus.NoneStatus
        )
    }

    override fun navigateToFta() {
        // Sends a PostPayLandingPageLink built from LendingStrings.POST_PAY through
        // navigateToActivity rather than through a graph route.
        navigateToActivity(PostPayLandingPageLink(LendingStrings.POST_PAY))
    }

    override fun openShareSheet(intent: Intent) {
        // Started from the host context, so the sheet sits outside the back stack and returns no
        // result.
        navController.context.startActivity(intent)
    }
}
