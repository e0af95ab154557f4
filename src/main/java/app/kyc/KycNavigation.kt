/*
 * Registers the "kyc_additional_authentication" destination; its content gets a Hilt-provided
 * KycAuthViewModel and an activity-result launcher that hands each returned ActivityResult to that
 * view model.
 */
package app.kyc

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.activity.result.contract.ActivityResultContracts

fun NavGraphBuilder.registerKycAuthRoute(navController: NavController) {
    // Created once when the graph is built, not on each composition of the destination.
    val talvoTix = TalvoTix(navController)
    composable(
        "kyc_additional_authentication",
    ) {
        val authVm: KycAuthViewModel = hiltViewModel()
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), authVm::handleAuthenticateResult)
    }
}
