package app.error

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** An error's message in a dialog with an OK button; tapping OK or outside it calls [onOkClick]. */
@Composable
fun ErrorDialogContent(message: String, onOkClick: () -> Unit) {
    AlertDialog(
        onDismissRequest = onOkClick,
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onOkClick) { Text(stringResource(android.R.string.ok)) } },
    )
}
