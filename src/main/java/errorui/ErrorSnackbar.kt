package errorui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.ui2.AppSnackbarHostState
import app.ui2.SnackbarType
import error.OutcomeError
import errormessage.errorMessageOf

/** Shows the error once in the snackbar host; [onDismiss] runs when it has gone. */
@Composable
fun ErrorSnackbar(hostState: AppSnackbarHostState, error: OutcomeError, onDismiss: () -> Unit) {
    val message = errorMessageOf(error) ?: stringResource(bankaccount.R.string.bank_account_error)
    LaunchedEffect(error) {
        hostState.showSnackbar(message, SnackbarType.Error)
        onDismiss()
    }
}
