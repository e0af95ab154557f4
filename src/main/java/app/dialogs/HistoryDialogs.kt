package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.button.Button
import app.ui.button.ButtonStyle
import app.ui2.AlertDialogTitled

/** Asks the user to verify their identity first: the positive button goes on to it, the negative one closes. */
@Composable
fun ConfirmationDialog(onPositiveClick: () -> Unit, onNegativeClick: () -> Unit) {
    AlertDialogTitled(
        onDismissRequest = onNegativeClick,
        buttons = {
            Button(stringResource(R.string.kyc_promote_positive), style = ButtonStyle.Dialog, onClick = onPositiveClick)
            Button(stringResource(R.string.kyc_promote_negative), style = ButtonStyle.Secondary, onClick = onNegativeClick)
        },
        title = stringResource(R.string.kyc_promote_title),
        text = stringResource(R.string.kyc_promote_message),
    )
}

/** Tells that the app must be updated, with a button to its store page. */
@Composable
fun PlayServicesErrorDialog(message: String, onOpenGooglePlay: () -> Unit, onDismiss: () -> Unit) {
    AlertDialogTitled(
        onDismissRequest = onDismiss,
        buttons = {
            Button(stringResource(R.string.app_update_open_store), style = ButtonStyle.Dialog, onClick = onOpenGooglePlay)
        },
        title = stringResource(R.string.app_update_title),
        text = message,
    )
}
