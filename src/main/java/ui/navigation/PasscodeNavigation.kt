/*
 * Composable that registers an activity-result launcher and forwards each result to the view
 * model's onPasscodeResult. Unless a view model is passed in, Hilt supplies a
 * PasscodeViewModelImpl.
 */
package ui.navigation

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.activity.result.contract.ActivityResultContracts

@Composable
fun PasscodeScreen(
    navigation: TermsOfServiceNavigation,
    viewModel: PasscodeViewModel = hiltViewModel<PasscodeViewModelImpl>()
) {
    rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        viewModel.onPasscodeResult(result)
    }
    // Always throws once the launcher is registered.
    throw NullPointerException()
}
