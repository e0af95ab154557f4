/*
 * Registers the payout request completion screen in a navigation graph. The route's query declares
 * three arguments: bill schedules and bank account with app-specific nav types, and a boolean
 * daily-use flag, all non-nullable. The entry gets a Hilt view model, wires its close signal to
 * navigating up, and renders PayoutRequestContent with it.
 */
package app.payout3

import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.navigateOnLifecycleResumed
import navtype.AppNavTypes.bankAccount
import navtype.AppNavTypes.billSchedules

fun NavGraphBuilder.addPayoutRequestDestination(navController: NavController) {
    // Each placeholder name in the route query must match a navArgument name below, or that
    // argument is not filled from the route.
    composable(
        route = "user_payout/request/complete?bill_schedules={bill_schedules}&is_use_daily={is_use_daily}&bank_account={bank_account}",
        arguments = listOf(
            navArgument("bill_schedules") {
                type = billSchedules
                nullable = false
            },
            navArgument("bank_account") {
                type = bankAccount
                nullable = false
            },
            navArgument("is_use_daily") {
                type = NavType.BoolType
                nullable = false
            }
        ),
    ) {
        // Used only through the PayoutRequestViewModel interface, but for its close button.
        val viewModel = hiltViewModel<PayoutRequestViewModelImpl>()

        // This shadows the function parameter; remember keeps the holder built on first
        // composition, so later recompositions reuse that NavController.
        val navController = remember { NavControllerHolder(navController) }
        // navigateUp is the action handed to navigateOnLifecycleResumed for the view model's close
        // signal.
        viewModel.close.navigateOnLifecycleResumed { navController.navController.navigateUp() }

        PayoutRequestContent(viewModel)
    }
}
