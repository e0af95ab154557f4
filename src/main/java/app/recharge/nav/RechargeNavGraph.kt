/*
 * Registers the bank-registrable recharge destination. It reads the shared recharge state and
 * picks an amount from it, checked against the configured bounds. It then creates its view model
 * through an assisted factory keyed by that amount. The callback handed to the bank registration
 * decoder builder first dismisses the recharge view model, then navigates back to the recharge
 * entrance.
 */
package app.recharge.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.bankregistration.RechargeSelectableOptionFormTypeDecoder
import recharge.bank.RechargeResultNavigation
import app.recharge3.rechargeViewModel

fun NavGraphBuilder.registerRoutes(
    navController: NavController,
    getRechargeResultNavigation: RechargeResultNavigation,
    bankRegistrationNavigatorBuilder: @Composable (() -> Unit) -> RechargeSelectableOptionFormTypeDecoder
) {

    composable(
        route = "recharge/bank/registrable?amount={amount}&callback={callback}",
        arguments = listOf(
            navArgument("amount") { nullable = true },
            navArgument("callback") { nullable = true }
        )
    ) { backStackEntry ->
        val rechargeViewModel = rechargeViewModel(navController, backStackEntry)
        val state by rechargeViewModel.state.collectAsState()

        // lateinit lets the callback below refer to navigator before it is assigned; the callback
        // reads it only when invoked, after the assignment.
        lateinit var navigator: RechargeEntranceNavigator
        navigator = RechargeEntranceNavigator(
            navController,
            getRechargeResultNavigation,
            bankRegistrationNavigatorBuilder {
                rechargeViewModel.dismiss()
                navigator.navigateToEntrance()
            }
        )

        // A missing external request becomes 0, which is below the fallback minimum of 1000, so it
        // picks the default amount.
        val externalRequestAmount = state.externalRequest?.amount ?: 0

        // Out-of-range requested amounts fall back to the default amount
        val amount = if (state.settings?.rechargeOptions.let { options ->
                (options?.minAmount
                    ?: 1000) <= externalRequestAmount && externalRequestAmount <= (options?.maxAmount
                    ?: 200000)
            }) {
            // Example with no settings: a request of 5000 lies within 1000..200000 and is used as
            // is, while 250000 gives 3000.
            externalRequestAmount
        } else {
            state.settings?.rechargeOptions?.defaultAmount ?: 3000
        }
        val callback = state.externalRequest?.callback

        // Remembered per amount, so a new creation lambda is made only when the amount changes.
        val creationCallback = remember(amount) {
            { factory: BankRegistrableViewModel.Factory -> factory.create(amount) }
        }
        val viewModel: BankRegistrableViewModel =
            hiltViewModel<BankRegistrableViewModel, BankRegistrableViewModel.Factory>(
                creationCallback = creationCallback
            )

        state.settings!!
        throw NullPointerException()
    }
}
