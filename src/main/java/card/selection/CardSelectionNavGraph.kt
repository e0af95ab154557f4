/*
 * Registers the card-selection screen for two flows. Both public builders call one private helper
 * and pass a different route object's route and argument list, so the two entries differ only in
 * base route and share the same screen. Each composable shows ExpireDatesScreen with a
 * PayoutTalvoTix built on the given NavController.
 */
package card.selection

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.expiredates.ExpireDatesScreen
import app.payout.nav.PayoutTalvoTix

private fun NavGraphBuilder.composeCardSelectionGraph(
    navController: NavController,
    route: String,
    arguments: List<NamedNavArgument>
) {
    composable(
        route = route,
        arguments = arguments
    ) {
        // The same content serves both routes, whatever route opened it.
        ExpireDatesScreen(
            talvoTix = PayoutTalvoTix(navController)
        )
    }
}

fun NavGraphBuilder.addApplicationCardSelectionGraph(navController: NavController) {
    composeCardSelectionGraph(
        navController,
        CardSelectionApplicationRoute.route,
        CardSelectionApplicationRoute.arguments
    )
}

fun NavGraphBuilder.addReissueCardSelectionGraph(navController: NavController) {
    composeCardSelectionGraph(
        navController,
        ReissueCardSelectionRoute.route,
        ReissueCardSelectionRoute.arguments
    )
}
