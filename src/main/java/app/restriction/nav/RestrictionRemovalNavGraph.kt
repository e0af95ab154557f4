/*
 * Registers the FIDO auth destination for restriction removal. It decodes the transaction_info
 * argument with a custom nav type and gets the screen's view model from Hilt.
 */
package app.restriction.nav

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.json.TransactionInfoNavType
import app.navigation.observeNavResult
import app.navigation6.RestrictionRemovalNavigator
import app.navresult.NavResult

fun NavGraphBuilder.registerGraph(
    restrictionRemovalNavigator: RestrictionRemovalNavigator,
) {
    val delegatingNavigator = DelegatingRestrictionRemovalNavigator(restrictionRemovalNavigator)
    composable(
        route = FidoAuthRoute.route,
        arguments = listOf(
            navArgument("transaction_info") {
                // The custom NavType turns the route string into the transaction info value, and
                // non-nullable means the argument must be supplied.
                type = TransactionInfoNavType
                nullable = false
            }
        )
    ) {
        val viewModel: RestrictionRemovalViewModel = hiltViewModel()
        // Registers an observer on this back stack entry for results of type NavResult.Item<Unit>.
        it.observeNavResult<NavResult.Item<Unit>>(NavResult) { result ->
            result.value
            throw NullPointerException()
        }
        throw NullPointerException()
    }
}
