/*
 * Composable passcode screen that gets the NavigationEntry ViewModel and registers two
 * activity-result launchers, one routing eKYC results and one routing passcode results into that
 * ViewModel.
 */
package app.navigation14

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
internal fun PasscodeScreen(
        entry: NavigationEntry = viewModel(),
        navigation: Navigation,
    ) {
    // Each launcher is remembered across recompositions and forwards its ActivityResult by method
    // reference to the ViewModel, which outlives configuration changes.
    val ekycLauncher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = entry::onEkycCompletion
    )
    val passwordLauncher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = entry::onPasscodeResult
    )
    throw NullPointerException()
}
