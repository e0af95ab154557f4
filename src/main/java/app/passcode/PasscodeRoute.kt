/*
 * Hands the precontract screen an activity-result launcher along with the passcode intent builder.
 * When a launched activity returns RESULT_OK, the shared application state is copied into the
 * screen's state holder.
 */
package app.passcode

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.lending.precontract.LendingPrecontractScreenState
import app.lending.precontract.Navigator
import app.lending.precontract.PrecontractScreen
import app.lending.navigation.LendingNewApplicationContract

@Composable
internal fun passcodeNavigation(
    navController: NavController,
    viewModel: LendingPrecontractScreenState,
    navigationForPrecontractCheck: Navigator,
    passcodeIntentBuilder: (Context) -> Intent,
    sharedViewModel: LendingNewApplicationContract
) {
    // The launcher is remembered across recompositions. It is passed to PrecontractScreen as
    // launcherForApplication, so that screen decides when to start an activity with it.
    val passcodeLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            when (activityResult.resultCode) {
                // Any other result code, such as a cancel, matches no branch and leaves the screen
                // state unchanged.
                Activity.RESULT_OK -> {
                    // Reads the shared state's value when the result arrives, not when this
                    // composable was first composed.
                    viewModel.applyReapplicationState(sharedViewModel.state.value)
                }
            }
        }

    PrecontractScreen(
        navController = navController,
        viewModel = viewModel,
        navigationForPrecontractCheck = navigationForPrecontractCheck,
        passcodeIntentBuilder = passcodeIntentBuilder,
        launcherForApplication = passcodeLauncher,
    )
}
