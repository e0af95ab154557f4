/*
 * Shows an AlertDialog with a single confirm button whose label comes from ButtonStringRes.
 */
package app.ui.dialog

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import res.ButtonStringRes

/** An error [message] with one button; the button and dismissing both call [onRetryButtonClick]. */
@Composable
fun ErrorDialog(
    message: String,
    onRetryButtonClick: () -> Unit,
) {
    // A dismiss request, such as an outside tap or back, also runs onRetryButtonClick, so every
    // way out of the dialog retries.
    AlertDialog(
        onDismissRequest = onRetryButtonClick,
        text = { Text(text = message) },
        confirmButton = {
            TextButton(onClick = onRetryButtonClick) { Text(text = stringResource(id = ButtonStringRes.confirm)) }
        },
    )
}
