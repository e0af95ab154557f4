/*
 * Registers the chip-input destination. For each entry it creates a shared state holder tied to
 * the back stack entry and passes it into the chip view model's assisted factory. It then binds
 * navigation state to that holder and forwards the additional-authentication result to the view
 * model.
 */
package app.kyc2

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.navigation.observeNavResult
import kyc.zalvevel.KycZalveVelNavState
import kyc.zalvevel.rememberKycZalveVelViewModel
import kyc.result.KycAdditionalAuthResult

fun NavGraphBuilder.registerKycChipRoute(navController: NavController) {
    composable("kyc_ic_chip_route/input") { backStackEntry ->

        val sharedViewModel = rememberKycZalveVelViewModel(navController, backStackEntry)

        val viewModel = hiltViewModel<KycChipViewModel, KycChipViewModel.Factory>(
            creationCallback = { factory -> factory.create(sharedViewModel) }
        )

        KycZalveVelNavState(navController, sharedViewModel)

        // The result is cast to Boolean, so whatever is posted under this key must be a Boolean or
        // the cast throws.
        observeNavResult(
            backStackEntry,
            KycAdditionalAuthResult.INSTANCE,
            { viewModel.handleAuthenticateResult(it as Boolean) }
        )
    }
}
