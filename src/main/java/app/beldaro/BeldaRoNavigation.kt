/*
 * Registers the payout confirmation screen in a navigation graph. The route takes the payout
 * request, bank account and bill schedules as query arguments, and each one is parsed by its own
 * custom NavType. The destination gets a Hilt view model, connects its navigateUp events to the
 * NavController, and then draws the screen.
 */
package app.beldaro

import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.navigateOnLifecycleResumed
import navtype.AppNavTypes.bankAccount
import navtype.AppNavTypes.billSchedules
import navtype.AppNavTypes.payoutRequest

public fun NavGraphBuilder.addBeldaRoDestination(navController: NavController): Unit {
    composable(
        route = "user_payout/request/confirm?payout_request={payout_request}&bank_account={bank_account}&bill_schedules={bill_schedules}",
        arguments = listOf(
            navArgument("bank_account") {
                type = bankAccount
                // Null is not accepted for any of the three arguments.
                nullable = false
            },
            navArgument("bill_schedules") {
                type = billSchedules
                nullable = false
            },
            navArgument("payout_request") {
                type = payoutRequest
                nullable = false
            }
        ),
        content = {
            val viewModel = hiltViewModel<BeldaRoViewModel>()
            val navigator = remember { BeldaRoNavigator(navController) }
            viewModel.navigateUp.navigateOnLifecycleResumed { navigator.navController.navigateUp() }
            BeldaRoScreen(viewModel)
        }
    )
}
