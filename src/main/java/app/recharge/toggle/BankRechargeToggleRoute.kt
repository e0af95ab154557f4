/*
 * Composes a clickable list from the recharge state, held by the view model that rechargeViewModel
 * gives for this nav controller and back stack entry. Each row pairs a display name with a
 * ready-built RechargeProvider. A click dispatches that provider, then navigates to the entrance
 * while removing this list from the back stack.
 */
package app.recharge.toggle

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.recharge.RechargeProvider
import app.recharge3.RechargeAction
import app.recharge3.rechargeViewModel

/**
 * The provider list the entrance opens (`recharge/providers`): the user's bank accounts and ATM
 * top-up providers from the shared settings. Choosing one switches the recharge to it and goes
 * back to the entrance, which forwards to the chosen provider's screen.
 */
internal fun NavGraphBuilder.addBankRechargeToggleRoute(
    rechargeEntranceNavController: NavController,
) {
    // The screen exists only in the graph whose controller is passed in, and the same controller
    // scopes the view model and performs the navigation.
    composable("recharge/providers") { backStackEntry ->
        val sharedViewModel = rechargeViewModel(rechargeEntranceNavController, backStackEntry)
        // Collecting the state recomposes the list whenever the settings change.
        val state by sharedViewModel.state.collectAsState()
        // When the settings or their providers are null, both lists fall back to empty and the
        // Column shows no rows.
        val providers = state.settings?.userRechargeProviders
        // Bank accounts come first, then top-up providers. Every top-up is wrapped with isDirect =
        // true.
        val choices = providers?.bankAccounts.orEmpty().map { it.bank.name to RechargeProvider.BankAccountProvider(it) } +
            providers?.topUpProviders.orEmpty().map { it.name to RechargeProvider.TopUp(it, isDirect = true) }
        Column {
            // Rows are not deduplicated, so two providers with the same name appear as two rows,
            // each dispatching its own provider.
            choices.forEach { (name, provider) ->
                Text(
                    text = name,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The choice goes to the shared view model before navigating, so the
                            // entrance works from the same state object.
                            sharedViewModel.dispatch(RechargeAction.UpdateRechargeProvider(provider))
                            rechargeEntranceNavController.navigate("recharge/entrance") {
                                // Inclusive popUpTo removes this list itself, so back from the
                                // entrance does not reopen it.
                                popUpTo("recharge/providers") { inclusive = true }
                            }
                        }
                        .padding(16.dp),
                )
            }
        }
    }
}
