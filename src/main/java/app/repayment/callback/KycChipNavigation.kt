/*
 * Registers the completion screen under a fixed route string and renders it through
 * CompletionComposable.
 */
package app.repayment.callback

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun NavGraphBuilder.addCompletionRoute(navController: NavController) {
    // A new CompletionComposable is made each time this destination's content runs.
    composable("kyc_ic_chip_route/completion") { backStackEntry ->
        with(CompletionComposable(navController)) {
            renderCompletion(backStackEntry)
        }
    }
}
