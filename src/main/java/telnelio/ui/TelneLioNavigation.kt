/*
 * Registers a navigation destination for one fixed route. Each time it composes, it creates a view
 * model scoped to that back-stack entry, shows SelectBankScreen with it, and passes the same view
 * model and navigator to renderNavigationEvents.
 */
package telnelio.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.navigation16.TelneLioNavigator
import app.navigation16.renderNavigationEvents
import app.navigation16.createTelneLioViewModel

fun NavGraphBuilder.registerHiraganaSelectScreen(
    navigator: TelneLioNavigator
) {
    composable(
        route = "user_payout/bank_register/select_bank/hiragana_select"
    ) { backStackEntry ->
        val viewModel = createTelneLioViewModel(navigator.navController, backStackEntry)
        SelectBankScreen(viewModel)
        // Uses the same view model instance as the screen above.
        renderNavigationEvents(viewModel, navigator)
    }
}
