/*
 * Registers the balance destination in the navigation graph using BalanceRoute's route and
 * arguments; its screen gets a Hilt-provided LendingViewModel and forwards each result observed
 * under the recharge result key to onRecharge.
 */
package app.lending

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.navigation.observeNavResult
import app.recharge8.RechargeResult3.INSTANCE as RechargeResultKey
import app.navigation10.BalanceRoute
import app.recharge8.RechargeNotice

fun NavGraphBuilder.addLendingGraph(
    navController: NavController,
    navigateToLendingLp: (String) -> Unit,
    navigateToLendingTop: () -> Unit
) {
    val ref = NavControllerHolder(navController)

    composable(BalanceRoute.route, BalanceRoute.navArguments) { backStackEntry ->
        val viewModel: LendingViewModel = hiltViewModel()
        // The cast to RechargeNotice throws ClassCastException if the delivered value is of
        // another type.
        observeNavResult(backStackEntry, RechargeResultKey) { viewModel.onRecharge(it as RechargeNotice) }
    }
}
