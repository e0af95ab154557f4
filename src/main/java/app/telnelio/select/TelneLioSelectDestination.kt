package app.telnelio.select

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.navigation16.TelneLioNavigator
import app.navigation16.createTelneLioViewModel
import app.navigation16.renderNavigationEvents
import telnelio.ui.SelectBankScreen

/**
 * The bank register graph's start: the major bank list, on the flow's shared view model.
 */
fun NavGraphBuilder.addTelneLioSelectDestination(
    navigator: TelneLioNavigator
) {
    addBankListScreen("user_payout/bank_register/select_bank/major_bank_list", navigator)
}

/**
 * A bank list of the flow under [route], on the flow's shared view model.
 */
fun NavGraphBuilder.addBankListScreen(route: String, navigator: TelneLioNavigator) {
    composable(route = route) { backStackEntry ->
        val viewModel = createTelneLioViewModel(navigator.navController, backStackEntry)
        SelectBankScreen(viewModel)
        renderNavigationEvents(viewModel, navigator)
    }
}
