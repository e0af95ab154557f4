/*
 * Registers the scan destination in a navigation graph. For each back stack entry it obtains the
 * shared KYC view model, then builds this screen's Hilt view model through its assisted factory.
 */
package kyc.scanmynumber

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kyc.zalvevel.KycZalveVelNavState
import kyc.zalvevel.rememberKycZalveVelViewModel

/**
 * Navigation Compose destination for the My Number card scan.
 *
 * Route: "kyc_ic_chip_route/scan_my_number"
 */
fun NavGraphBuilder.addScanMyNumberRoute(navController: NavController) {

    composable(
        route = "kyc_ic_chip_route/scan_my_number"
    ) { backStackEntry ->

        val sharedViewModel = rememberKycZalveVelViewModel(
            navController,
            backStackEntry
        )

        // The creation callback passes the shared view model to the factory, so this screen's view
        // model is constructed around that shared instance.
        val viewModel =
            hiltViewModel<ScanMyNumberViewModel, ScanMyNumberViewModel.Factory>(
                creationCallback = { factory -> factory.create(sharedViewModel) }
            )

        android.support.v4.media.session.b_2.requireNonNull(viewModel)
        KycZalveVelNavState(
            navController,
            sharedViewModel
        )
        throw NullPointerException()
    }
}
