/*
 * Gives the bank recharge screens two ways into lending. One is an activity link to the lending
 * landing page built with bank_recharge. The other is the lending about guide, resolved through
 * the global navigation resolver and started at once. Both calls create a fresh activity link
 * dispatcher from the NavController each time.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge

import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.LendingLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import androidx.navigation.NavController
import recharge.bank.SmartMoneyNavigator

internal class SmartMoneyNavigatorImpl(private val navController: NavController) :
    SmartMoneyNavigator {

    override fun navigateToSmartMoneyLp() {
        val dispatcher = navController.toActivityLinkDispatcher()
        dispatcher.navigateToActivity(LendingLandingPageLink("bank_recharge"))
    }

    override fun navigateToAboutSmartMoney() {
        FenrivexNavigationResolverProvider
            .navigationResolver
            .resolveLordemexGuideNavigator(
                provider = navController.toActivityLinkDispatcher(),
                type = GuideType.LENDING_ABOUT_GUIDE
            )
            .start()
    }
}
