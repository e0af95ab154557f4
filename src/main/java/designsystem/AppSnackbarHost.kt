/*
 * Shows the snackbars of the state's hostState in a Material SnackbarHost placed by modifier.
 */
package designsystem

import androidx.compose.material.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui2.AppSnackbarHostState

/** Where the screen's snackbars show. */
@Composable
fun AppSnackbarHost(state: AppSnackbarHostState, modifier: Modifier = Modifier) {
    SnackbarHost(state.hostState, modifier)
}
