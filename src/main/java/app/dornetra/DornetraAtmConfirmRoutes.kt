/*
 * Registers the Dornetra ATM confirmation destination in a navigation graph, reachable both by
 * route and by an internal deep link with the same two optional query arguments, and shows
 * DornetraAtmConfirmScreen with a Hilt-provided view model.
 */
package app.dornetra

import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.navigation5.EKycNavigator
import app.recharge.TopUpProvider
import deeplink.DeepLink2.Companion.buildInternalUri

fun NavGraphBuilder.addDornetraAtmConfirmRoute(
    navController: NavController,
    eKycNavigator: EKycNavigator,
) {
    composable(
        route = "recharge/dornetra_atm_confirm?companyCode={companyCode}&topupProvider={topupProvider}",
        arguments =
            listOf(
                navArgument("companyCode") {
                    type = NavType.StringType
                    // Without companyCode in the route or link, the argument defaults to an empty
                    // string rather than failing navigation.
                    defaultValue = ""
                },
                navArgument("topupProvider") {
                    type = NavType.StringType
                    // A missing topupProvider falls back to the LAWSON company code, stored as
                    // text to match the string argument type.
                    defaultValue = TopUpProvider.TopUpProviderCompany.LAWSON.code.toString()
                }
            ),
        deepLinks = listOf(
            navDeepLink {
                uriPattern = buildInternalUri(
                    "recharge/dornetra_atm_confirm?" +
                            "companyCode={companyCode}&" +
                            "topupProvider={topupProvider}",
                )
            }
        )
    ) {
        // Keyed on the back stack entry, so the holder is rebuilt only when the destination entry
        // changes, not on every recomposition.
        val holder = remember(it) {
            NavigationHolder(
                navController = navController,
                eKycNavigator = eKycNavigator,
            )
        }
        // hiltViewModel scopes the view model to this back stack entry, so it survives
        // recomposition and lives until the entry is popped.
        val viewModel: DornetraAtmConfirmViewModel = hiltViewModel()
        DornetraAtmConfirmScreen(
            viewModel = viewModel,
        )
    }
}
