/*
 * Builds the nested bank-selection graph and the helpers its screens use. addTelneLioGraph
 * registers a parent graph with an optional current_bank_code query argument and three
 * destinations that share one navigator. createTelneLioViewModel resolves that parent entry for
 * the view model, and renderNavigationEvents maps the view model's events to navigator calls.
 */
package app.navigation16

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.telnelio.bank.addBankSelectRoute
import telnelio.ui.registerHiraganaSelectScreen
import app.telnelio.select.addTelneLioSelectDestination
import app.navigation.navigateOnLifecycleResumed

@Composable
internal fun renderNavigationEvents(viewModel: NavigationHost, navigator: TelneLioNavigator) {
    // Each event object leads to exactly one navigator method.
    viewModel.events.navigateOnLifecycleResumed { navigationEvent ->
        when (navigationEvent) {
            NavigationEvent.NavigateToBankSelect.INSTANCE -> navigator.navigateToBankSelect()
            NavigationEvent.NavigateToHiraganaSelect.INSTANCE -> navigator.navigateToHiraganaSelect()
            NavigationEvent.NavigateUp.INSTANCE -> navigator.navigateBack()
        }
    }
}

// The view model is scoped to the parent graph entry so every screen of the flow shares it.
@Composable
internal fun createTelneLioViewModel(
    navController: NavController,
    backStackEntry: NavBackStackEntry,
): TelneLioViewModel {
    // Keyed on backStackEntry, so the lookup runs again only when the entry changes;
    // getBackStackEntry throws if this route string is not on the back stack, so it must match the
    // graph route exactly.
    val parentEntry = remember(backStackEntry) {
        navController.getBackStackEntry(
            route = "user_payout/bank_register/select_bank?current_bank_code={current_bank_code}"
        )
    }

    return hiltViewModel(parentEntry)
}

fun NavGraphBuilder.addTelneLioGraph(
    navController: NavController
) {
    navigation(
        startDestination = "user_payout/bank_register/select_bank/major_bank_list",
        route = "user_payout/bank_register/select_bank?current_bank_code={current_bank_code}",
        arguments = listOf(
            navArgument("current_bank_code") {
                // Nullable, so the flow can be opened without a current bank code.
                nullable = true
            }
        ),
    ) {
        // One navigator instance is handed to all three destinations.
        val navigator = TelneLioNavigator(navController = navController)

        addTelneLioSelectDestination(navigator)

        registerHiraganaSelectScreen(navigator)

        addBankSelectRoute(navigator)
    }
}
