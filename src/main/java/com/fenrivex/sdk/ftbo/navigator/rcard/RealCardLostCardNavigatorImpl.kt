/*
 * Routes the real-card lost-card screen's navigation through one NavController. Back pops the
 * stack or finishes the activity, and reissue and history push routes built from their arguments.
 * Activity-link calls go to a dispatcher made from the same NavController unless another is passed
 * in.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import actionablehistory.DisplayState
import actionablehistory.listRoute
import androidx.navigation.NavController
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import lostcard.LostCardNavigator
import app.navigation10.RcReissueReasonRoute

internal class RealCardLostCardNavigatorImpl(
    private val navController: NavController,
    activityLinkDispatcher: ActivityLinkDispatcher = navController.toActivityLinkDispatcher(),
) : LostCardNavigator, ActivityLinkDispatcher by activityLinkDispatcher {

    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    /**
     * The card id is put into the reissue-reason route, so it must be the id that screen expects.
     */
    override fun navigateToReissue(cardId: String) {
        navController.navigate(RcReissueReasonRoute.buildRoute(cardId))
    }

    override fun navigateToHistory() {
        // The history list opens with its card type set to real cards.
        navController.navigate(
            listRoute(
                displayState = DisplayState,
                cardType = DisplayState.ActionableHistoryCardType.RealCard,
            ),
        )
    }
}
