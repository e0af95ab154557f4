/*
 * Registers the charge-amount composable route. On each visit it gets a ChargeAmountViewModel
 * scoped to that back-stack entry and renders ChargeAmountScreen with the given navigator.
 */
package app.payment.chargeamount

import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun NavGraphBuilder.addChargeAmountRoute(navigator: ChargeAmountNavigator) {
    composable(
        route = "fenrivex_net_payment_charge_amount_route",
    ) {
        val viewModel = viewModel<ChargeAmountViewModel>()
        ChargeAmountScreen(viewModel = viewModel, navigator = navigator)
    }
}
