package app.ui.snackbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.ui2.AppSnackbarHostState
import app.ui2.SnackbarType

/** Shows [message] as an error snackbar in [hostState]; [onResult] once it has gone. */
@Composable
fun ErrorSnackbar(hostState: AppSnackbarHostState, message: String, onResult: () -> Unit) {
    LaunchedEffect(message) {
        hostState.showSnackbar(message, SnackbarType.Error)
        onResult()
    }
}
