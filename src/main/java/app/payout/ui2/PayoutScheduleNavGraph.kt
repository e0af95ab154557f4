/*
 * Registers the payout schedule destination, whose two query arguments are typed and non-nullable,
 * and wires it up: Hilt supplies the view model, the screen renders its state, and the NavigateUp
 * events it emits become a back-stack pop through PayoutNavigator.
 */
package app.payout.ui2

import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.navigateOnLifecycleResumed
import navtype.AppNavTypes

fun NavGraphBuilder.addPayoutScheduleRoute(
    navController: NavController
) {
    composable(
        route = "user_payout/request/schedule?bill_schedules={bill_schedules}&is_use_daily={is_use_daily}",
        arguments = listOf(
            navArgument("is_use_daily") { configureIsUseDailyArgument() },
            navArgument("bill_schedules") { configureBillSchedulesArgument() },
        )
    ) {
        // Typed as ScreenModel so the screen depends only on the interface, not on the concrete
        // view model.
        val viewModel: ScreenModel = hiltViewModel<PayoutScheduleViewModel>()
        // remember keeps one navigator across recompositions of this destination.
        val navigator = remember { PayoutNavigator(navController) }

        PayoutScheduleScreen(viewModel = viewModel)

        // Only NavigateUp is handled, and it pops this destination.
        viewModel.events.navigateOnLifecycleResumed { event ->
            when (event) {
                is NavigationAction.NavigateUp -> navigator.popBackStack()
            }
        }
    }
}

private fun NavArgumentBuilder.configureIsUseDailyArgument() {
    type = NavType.BoolType
    nullable = false
}

private fun NavArgumentBuilder.configureBillSchedulesArgument() {
    type = AppNavTypes.billSchedules
    nullable = false
}
