/*
 * Registers the actionable history list as a destination on a navigation graph. The caller's nine
 * screen-opening lambdas are bundled into one ActionableHistoryListActions, which the list screen
 * gets together with its view model each time it composes. The destination is reached in-graph
 * through DisplayState.ROUTE_PATTERN and also through the deep link built from deepLinkPath.
 */
package actionablehistory

import android.content.Context
import android.content.Intent
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import deeplink.buildFenrivexLink
import java.time.YearMonth

/**
 * The actionable history graph: its list ([DisplayState]'s route), opened in-graph or from the
 * Fenrivex link of [deepLinkPath]. The lambdas are what the list opens (see [ActionableHistoryListActions]).
 */
fun NavGraphBuilder.addGraph(
    navController: NavController,
    bankRegistration: (Context) -> Intent,
    immediatePaymentGuide: () -> Unit,
    easyPayLandingPage: (Context) -> Intent,
    smartpayToEasypayItemLists: (Context, YearMonth) -> Intent,
    smartPayItemLists: (Context) -> Intent,
    repaymentTop: (Context, YearMonth) -> Intent,
    easyPayTop: (Context) -> Intent,
    paymentDetail: (Context, String) -> Intent,
    postPayLandingPage: (Context) -> Intent,
    deepLinkPath: String,
) {
    // This is built once when the graph is built, outside the composable block, so every
    // composition of the list gets the same holder.
    val actions = ActionableHistoryListActions(
        bankRegistration, immediatePaymentGuide, easyPayLandingPage, smartpayToEasypayItemLists,
        smartPayItemLists, repaymentTop, easyPayTop, paymentDetail, postPayLandingPage,
    )
    composable(
        route = DisplayState.ROUTE_PATTERN,
        arguments = listOf(
            navArgument(DisplayState.SOURCE) {
                // Both query arguments are optional. Being nullable with a null default lets
                // listRoute leave either one out, and the view model then reads card_type as null.
                type = NavType.StringType
                nullable = true
                defaultValue = null
            },
            navArgument(DisplayState.CARD_TYPE) {
                type = NavType.StringType
                nullable = true
                defaultValue = null
            },
        ),
        deepLinks = listOf(navDeepLink { uriPattern = buildFenrivexLink(deepLinkPath) }),
    ) {
        // hiltViewModel ties the view model to this back stack entry, so its init load runs once
        // per entry, not once per recomposition.
        ActionableHistoryListScreen(hiltViewModel<ActionableHistoryListViewModel>(), actions)
    }
}
