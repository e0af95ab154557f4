/*
 * Registers the IC chip preparation destination. It gets the shared view model for the back stack
 * entry, builds the preparation view model from it through the assisted factory, and hands both
 * view models and the controller to PreparationRoute.
 */
package app.kyc3

import androidx.navigation.NavController
import kyc.zalvevel.rememberKycZalveVelViewModel
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun NavGraphBuilder.addPreparationRoute(
    navController: NavController,
) {
    // hiltViewModel uses the composable's store owner, which here is this back stack entry, so the
    // preparation view model lives as long as the destination.
    composable("kyc_ic_chip_route/preparation") { backStackEntry ->
        val viewModel = rememberKycZalveVelViewModel(
            navController = navController,
            backStackEntry = backStackEntry
        )

        // The KycZalveVel view model is handed to the factory as its KycZalveVelArguments, so it must
        // exist before this call.
        val preparationPageViewModel = hiltViewModel<AssistedViewModel, AssistedViewModel.Factory>(
            creationCallback = { factory -> factory.create(viewModel) }
        )

        PreparationRoute(
            preparationPageViewModel = preparationPageViewModel,
            kycZalveVelViewModel = viewModel,
            navController = navController
        )
    }
}
