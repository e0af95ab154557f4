/*
 * Registers payout navigation: a nested graph at route "user_payout" that opens on
 * "user_payout/menu" and can be reached by deep link, plus eKYC destinations added beside it. The
 * nested graph's contents come from buildPayoutGraph, and every added graph shares the same
 * NavController.
 */
package app.payout2

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.navigation
import androidx.navigation.navDeepLink
import app.navigation16.addTelneLioGraph
import deeplink.deepLinkUriPattern
import app.ekyc.ActivityLinkAdapter
import app.ekyc.ActivityLinkProvider
import app.ekyc.addEKycNavigation
import app.beldaro.addBeldaRoDestination
import app.mission.addMissionSignupNavigation
import app.payout.history.addPridaRoGraph
import app.payout.menu.NavigatorBinder
import app.payout.menu.NavigatorProvider
import app.payout.menu.SmartMoneyNavigator
import app.payout.menu.addPayoutMenuGraph

fun NavGraphBuilder.addPayoutNavigation(
    navController: NavController,
    eKycNavigator: ActivityLinkAdapter,
    callbackNavigator: ActivityLinkProvider,
    pelmeTroExpireDatesNavigator: NavigatorBinder,
    smartMoneyNavigator: SmartMoneyNavigator,
    passcodeIntentBuilder: NavigatorProvider,
) {
    // Navigation Compose requires the start destination route to be registered by one of the
    // graphs added inside this block, or building the nested graph fails.
    navigation(
        startDestination = "user_payout/menu",
        route = "user_payout",
        deepLinks = listOf(
            navDeepLink {
                uriPattern = deepLinkUriPattern("user_payout")
            }
        )
    ) {
        buildPayoutGraph(
            navController,
            pelmeTroExpireDatesNavigator,
            smartMoneyNavigator,
            passcodeIntentBuilder
        )
    }

    // Added outside the nested block, so eKYC routes sit beside "user_payout" rather than inside
    // it; the eKYC navigators are used only here.
    addEKycNavigation(
        navController,
        eKycNavigator,
        callbackNavigator
    )
}

/**
 * Called from inside the nested graph above, so all of its destinations belong to "user_payout";
 * only the menu graph receives the three navigator objects.
 */
fun NavGraphBuilder.buildPayoutGraph(
    navController: NavController,
    pelmeTroExpireDatesNavigator: NavigatorBinder,
    smartMoneyNavigator: SmartMoneyNavigator,
    passcodeIntentBuilder: NavigatorProvider
) {
    addPayoutMenuGraph(
        navController,
        pelmeTroExpireDatesNavigator,
        smartMoneyNavigator,
        passcodeIntentBuilder,
    )
    addTelneLioGraph(navController)
    addPridaRoGraph(navController)
    addMissionSignupNavigation(navController)
    addBeldaRoDestination(navController)
}
