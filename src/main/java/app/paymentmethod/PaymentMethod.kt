/*
 * Registers the payment-method settings destination: each entry gets a Hilt view model, routes its
 * navigation events to the given navigator, and wraps the screen in the logged-in scaffold with
 * back handled by the view model.
 */
package app.paymentmethod

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.logout2.LoggedInScaffold
import app.navigation.navigateOnLifecycleResumed

fun NavGraphBuilder.addPaymentMethodDestination(navigator: PaymentMethodNavigator, deepLinks: List<NavDeepLink>) {
    composable(route = "fenrivex_settings_payment_method", deepLinks = deepLinks) {
        val viewModel = hiltViewModel<SettingsPaymentMethodViewModel>()
        // Each event is a function applied to the navigator, and it runs only once the lifecycle
        // is resumed.
        viewModel.events.navigateOnLifecycleResumed { it(navigator) }
        LoggedInScaffold(onNavigateBack = viewModel::onNavigateBack) {
            PaymentMethodScreen(viewModel = viewModel)
        }
    }
}
