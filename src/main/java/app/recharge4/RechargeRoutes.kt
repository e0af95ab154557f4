/*
 * Registers the recharge confirmation destination, which can be reached by in-app route or by deep
 * link, and builds its navigator and Hilt ViewModel inside the destination content.
 */
package app.recharge4

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import deeplink.deepLinkUriPattern

/**
 * セブン銀行ATMチャージ画面
 */
fun NavGraphBuilder.registerRechargeConfirmRoute(
    navController: NavController,
) {
    composable(
        // セブン銀行ATMチャージURL
        route = "recharge/seven_atm_confirm?companyCode={companyCode}",
        arguments = listOf(
            navArgument("companyCode") {
                type = NavType.StringType
                // If the route or link has no companyCode, the argument is an empty string, not
                // null.
                defaultValue = ""
            },
        ),
        deepLinks = listOf(
            navDeepLink {
                // The deep link reuses the route's path and query, so the same companyCode
                // placeholder fills the argument.
                uriPattern = deepLinkUriPattern("recharge/seven_atm_confirm?companyCode={companyCode}")
            },
        ),
    ) {
        val navigator = RechargeNavigator(navController = navController)
        val viewModel = hiltViewModel<RechargeViewModelImpl>()
        RechargeConfirmScreen(
            viewModel = viewModel,
            navigator = navigator,
        )
    }
}
