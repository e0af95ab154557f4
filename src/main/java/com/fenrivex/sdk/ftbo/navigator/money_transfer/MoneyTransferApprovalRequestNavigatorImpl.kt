/*
 * Implements the approval-request screen's navigation on a NavController. Activity launches such
 * as navigateToActivity are delegated to an ActivityLinkDispatcher. The secondary constructor
 * derives that dispatcher from the same controller.
 */
package com.fenrivex.sdk.ftbo.navigator.money_transfer

import approvalrequest.MoneyTransferApprovalRequestNavigator
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import lending.LendingStrings
import androidx.navigation.NavController

class MoneyTransferApprovalRequestNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher,
) : MoneyTransferApprovalRequestNavigator,
    ActivityLinkDispatcher by activityLinkDispatcher {

    constructor(
        navController: NavController,
    ) : this(
        navController = navController,
        activityLinkDispatcher = navController.toActivityLinkDispatcher(),
    )

    override fun close() {
        // With inclusive false, entries above money_transfer are popped and money_transfer itself
        // stays on the stack.
        navController.popBackStack("money_transfer", false)
    }

    override fun navigateToEkycOnlyConnectionLandingPage() {
        navigateToActivity(
            link = PostPayLandingPageLink(LendingStrings.EKYC),
        )
        // Runs after the activity launch: pops the current destination, or finishes the host when
        // nothing could pop.
        navController.popBackStackOrFinishActivity()
    }
}
