/*
 * Adds the recharge/bank destination. It renders RechargeBankScreen with two view models: a
 * recharge view model from rechargeViewModel, built from the NavController and this entry, and a
 * Hilt view model of its own. It also passes a navigator built from the NavController and result
 * navigation. The recharge state is collected as Compose state and handed to SharedStateEffect.
 */
package recharge.bank

import app.recharge3.RechargeState
import app.recharge3.rechargeViewModel
import app.ui4.EffectHelpers.rememberEffectOneKey
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

internal fun NavGraphBuilder.addRechargeBankRoute(
    navController: NavController,
    getRechargeResultNavigation: RechargeResultNavigation,
    smartMoneyNavigator: SmartMoneyNavigator,
) {
    // Nothing is composed when the controller has no current back stack entry.
    composable("recharge/bank") { navBackStackEntry ->
        if (navController.currentBackStackEntry == null) return@composable
        val sharedViewModel = rechargeViewModel(navController, navBackStackEntry)
        // Delegating to collectAsState makes each new state value recompose this destination.
        val sharedState by sharedViewModel.state.collectAsState()
        val viewModel: RechargeBankViewModel = hiltViewModel()
        RechargeBankScreen(
            viewModel = viewModel,
            sharedViewModel = sharedViewModel,
            navigator = RechargeBankNavigatorImpl(
                navController = navController,
                getRechargeResultNavigation = getRechargeResultNavigation
            ),
            smartMoneyNavigator = smartMoneyNavigator
        )
        rememberEffectOneKey(Unit) {
            SharedStateEffect(sharedState)
        }
    }
}

private fun SharedStateEffect(
    sharedState: RechargeState,
) {
    if (sharedState.settings == null) return
}
