/*
 * Opens the lending landing page with the "user_payout" argument. Each call to
 * navigateToSmartMoneyLp wraps the NavController as an activity link dispatcher.
 */
package com.fenrivex.sdk.ftbo.navigator.userpayout

import com.fenrivex.sdk.ftbo.navigator.LendingLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import androidx.navigation.NavController
import smartmoney.SmartMoneyNavigator

class SmartMoneyNavigatorImpl(
    private val navController: NavController
) : SmartMoneyNavigator {
    override fun navigateToSmartMoneyLp() {
        navController
            .toActivityLinkDispatcher()
            .navigateToActivity(LendingLandingPageLink("user_payout"))
    }
}
