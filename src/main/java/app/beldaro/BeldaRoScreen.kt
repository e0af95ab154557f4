/*
 * Draws the payout confirmation screen from a BeldaRoViewModelActions. It collects the view
 * model's state, reports once that the screen was shown, and sends back-arrow clicks to
 * onNavigateUpClick. A Scaffold holds the title bar, a padded snackbar host and a scrolling column
 * for the content.
 */
package app.beldaro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import topbar.NavigationTopBar
import designsystem.AppSnackbarHost
import app.ui2.AppSnackbarHostState
import app.ui4.EffectHelpers.LaunchedOnce
import payout.R
import theme.appDimens

@Composable
public fun BeldaRoScreen(
    viewModel: BeldaRoViewModelActions
): Unit {
    // Each new value emitted by state recomposes the screen.
    val state by viewModel.state.collectAsState()
    // Remembered so that the same host state, and any messages queued in it, survive
    // recomposition.
    val snackbarState = remember { AppSnackbarHostState() }
    LaunchedOnce(Unit) { viewModel.onScreenShown() }
    Scaffold(
        topBar = {
            NavigationTopBar(
                stringResource(R.string.user_payout_confirm_title),
                onNavigationClick = viewModel::onNavigateUpClick
            )
        },
        snackbarHost = {
            AppSnackbarHost(snackbarState, Modifier.padding(appDimens().contentPadding))
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .fillMaxWidth()
        ) {
            val currentState = state
        }
    }
}
