/*
 * Connects the precontract screen's view model to navigation and activity results. A save-document
 * launcher routes its result into the view model through onActivityResult. Each NavigationEvent
 * from observeEvents is mapped to an action: a passcode intent, a Navigator destination, or
 * popping the back stack.
 */
package app.lending.precontract

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.navigation.navigateOnLifecycleResumed
import kotlinx.coroutines.flow.filterIsInstance
import app.lending.precontract.LendingPrecontractScreenState

// Passes the saved document's uri to the view model, or reports a cancelled save.
private fun onActivityResult(viewModel: LendingPrecontractScreenState, activityResult: ActivityResult) {
    // Only RESULT_OK forwards a uri. An OK result with no intent or no data uri is ignored without
    // calling clearError. Every other result code calls clearError.
    when (activityResult.resultCode) {
        Activity.RESULT_OK -> activityResult.data?.data?.let { uri -> viewModel.openUri(uri) }
        else -> viewModel.clearError()
    }
}


@Composable
fun PrecontractScreen(
    navController: NavController,
    viewModel: LendingPrecontractScreenState,
    navigationForPrecontractCheck: Navigator,
    passcodeIntentBuilder: (Context) -> Intent,
    launcherForApplication: ActivityResultLauncher<Intent>
) {
    val context = LocalContext.current
    val launcherForSaveDocument =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onActivityResult(
                viewModel,
                it
            )
        }
    // Only NavigationEvent values pass the filter, and they are handled in the block given to
    // navigateOnLifecycleResumed. Each branch compares the event against a singleton INSTANCE.
    viewModel.observeEvents().filterIsInstance<NavigationEvent>().navigateOnLifecycleResumed {
        when (it) {
            NavigationEvent.NavigateToPasscode.INSTANCE -> {
                // The intent is built from the current composition context and started on the
                // caller-supplied launcher, so the passcode result is handled by whoever owns that
                // launcher.
                launcherForApplication.launch(passcodeIntentBuilder(context))
            }

            NavigationEvent.NavigateToMyPage.INSTANCE -> navigationForPrecontractCheck.navigateToMyPage()
            NavigationEvent.NavigateToScreenCaptureGuide.INSTANCE -> navigationForPrecontractCheck.navigateToScreenCaptureGuide()
            NavigationEvent.NavigateToTermsOfService.INSTANCE -> navigationForPrecontractCheck.navigateToTermsOfService()
            NavigationEvent.NavigateToPrivacyPolicy.INSTANCE -> navigationForPrecontractCheck.navigateToPrivacyPolicy()
            // Back navigation pops this screen off the NavController stack rather than going
            // through the Navigator.
            NavigationEvent.NavigateBack.INSTANCE -> {
                navController.popBackStack()
            }
        }
    }
}
