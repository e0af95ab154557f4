package errorsnackbar

import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.context.DialogStringIds
import app.error.ApiError
import app.ui2.ItemConfig

/**
 * Shows a failed request's message in the screen's snackbar host (the server's localized message,
 * else the network error text); [onTapClose] runs once the snackbar is gone.
 */
@Composable
fun ShowSnackbarForError(itemConfig: ItemConfig, error: ApiError, onTapClose: () -> Unit) {
    val text = error.displayMessage ?: stringResource(DialogStringIds.networkErrorMessage)
    LaunchedEffect(error) {
        itemConfig.errorCode = null
        itemConfig.message = null
        itemConfig.hostState.showSnackbar(text, null, SnackbarDuration.Short)
        onTapClose()
    }
}
