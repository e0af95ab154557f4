package com.fenrivex.sdk.ftbo.navigator.money_transfer

import android.content.Intent
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import e3.n_2
import lending.LendingStrings
import navigation.navigateBackWithResult
import app.recharge8.MoneyTransferStatusUpdatedResult
import app.recharge8.UpdateStatus
import viewmodel.MoneyTransferDetailNavigator

internal class MoneyTransferDetailNavigatorImpl(
    private val navController: n_2,
    private val activityLinkDispatcher: ActivityLinkDispatcher,
) : MoneyTransferDetailNavigator,
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Derives the link dispatcher from the same navigation controller, so callers only need to
     * pass the controller.
     */
    constructor(navController: n_2) : this(
        navController = navController,
        activityLinkDispatcher = navController.toActivityLinkDispatcher()
    )

    /**
     * The history screen listens for MoneyTransferStatusUpdatedResult. False still sends
     * NoneStatus, so going back always sends a result.
     */
    override fun navigateBack(isUpdated: Boolean) {
        navController.navigateBackWithResult(
            result = MoneyTransferStatusUpdatedResult,
            value = if (isUpdated) UpdateStatus.UpdatedStatus else UpdateStatus.NoneStatus
        )
    }

    override fun navigateToFta() {
        navigateToActivity(PostPayLandingPageLink(LendingStrings.postPayLandingPage))
    }

    override fun openShareSheet(intent: Intent) {
        navController.E().startActivity(intent)
    }
}
