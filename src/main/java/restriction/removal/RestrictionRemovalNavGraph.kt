/*
 * Registers the restriction removal destination under the route from RestrictionRemovalRoute, with
 * a nullable transaction_info argument typed by TransactionInfoNavType. Its Hilt view model is
 * scoped to the back stack entry looked up by the base route name, not to the entry being
 * composed. The navigator wrapper is built once, when the graph is built, and reused by every
 * visit.
 */
package restriction.removal

import app.json.TransactionInfoNavType
import app.navigation6.RestrictionRemovalNavigator
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

fun NavGraphBuilder.addRestrictionRemovalRoute(
    restrictionRemovalNavigator: RestrictionRemovalNavigator
) {
    val navigator = RestrictionRemovalNavigatorImpl(
        restrictionRemovalNavigator = restrictionRemovalNavigator,
    )
    composable(
        route = RestrictionRemovalRoute.buildRoute(),
        arguments = listOf(
            navArgument("transaction_info") {
                transactionInfoNavArgument()
            }
        ),
    ) { entry ->
        val parentEntry = remember(entry) {
            // Keying remember on entry looks the parent entry up once per entry, not on every
            // recomposition.
            navigator.navController.getBackStackEntry("rc_vc_restriction_removal_ack")
        }
        setContent(hiltViewModel<RestrictionRemovalViewModelImpl>(parentEntry))
    }
}

private fun NavArgumentBuilder.transactionInfoNavArgument() {
    type = TransactionInfoNavType
    // Being nullable, the argument may be left out when navigating here.
    nullable = true
}
