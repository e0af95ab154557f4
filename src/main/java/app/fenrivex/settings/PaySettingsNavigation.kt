/*
 * Adds the settings menu destination to a navigation graph. Each composition gets a view model
 * scoped to the back-stack entry and wires it to a caller-built navigator, to passcode results
 * sent back to this entry, and to a scaffold that shows the route.
 */
package app.fenrivex.settings

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.navigation.observeNavResult
import app.navigation.routes.NavResult
import settings.SettingsMenuNavigator

// navigationBuilder receives the passcode-created and passcode-confirmed callbacks of the view model.
fun NavGraphBuilder.addPaySettingsDestination(
    navController: NavController,
    navigationBuilder: @Composable (NavController, () -> Unit, () -> Unit) -> SettingsMenuNavigator,
) {
    composable("fenrivex_settings_menu") { entry ->
        val viewModel = hiltViewModel<PaySettingsViewModel>()
        val navigator = navigationBuilder(
            navController,
            viewModel::onPasscodeCreated,
            viewModel::onPasscodeConfirmed,
        )

        // Passcode results delivered to this entry go to the view model's handler, so a screen
        // opened from here can hand its outcome back.
        observeNavResult(entry, NavResult.PasscodeNavResult, viewModel::handlePasscodeResult)

        // The back action goes to the view model instead of popping navController here.
        app.logout2.Scaffold(
            viewModel::navigateBack,
            content = {
                PaySettingsRoute(viewModel, navigator)
            },
        )
    }
}
