/*
 * Shows an OutcomeError in one of two ways, depending on whether serviceMessage returns text for
 * it. With text, a titled alert shows that text with one confirm button. Without text,
 * ErrorContent draws nothing itself: it pushes an IoError or generic message into the ItemConfig,
 * then dismisses the error.
 */
package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.ui.button.Button
import app.ui.button.ButtonStyle
import app.ui2.AlertDialogTitled
import app.ui2.ContentColors
import app.ui2.ItemConfig
import app.ui2.LocalItemConfig
import app.ui2.update
import app.ui4.StringIds
import error.IoError
import error.OutcomeError

@Composable
fun ErrorDialog(
    error: OutcomeError,
    title: String? = null,
    serviceMessage: (OutcomeError) -> String?,
    onAction: ((OutcomeError) -> Unit)? = null,
    onDismiss: (OutcomeError) -> Unit,
    config: ItemConfig = LocalItemConfig.current,
    tag: String? = null
) {
    val dialogMessage = serviceMessage(error)
    if (dialogMessage != null) {
        // The confirm button runs onAction when it is given, otherwise onDismiss; invoke returns
        // Unit, so the elvis fallback fires only when onAction is null.
        AlertDialogTitled(
            onDismissRequest = { onDismiss(error) },
            buttons = { Button(
                text = stringResource(StringIds.errorDialogConfirm),
                style = ButtonStyle.Standard,
                onClick = {onAction?.invoke(error) ?: onDismiss(error)}
            )},
            modifier = if (tag != null) Modifier.testTag(tag) else Modifier,
            title = title ?: stringResource(StringIds.errorDialogTitle),
            text = dialogMessage
        )
    }else{
        ErrorContent(error, onDismiss, config)
    }
}

@Composable
fun ErrorContent(
    error: OutcomeError,
    onDismiss: (OutcomeError) -> Unit,
    config: ItemConfig = LocalItemConfig.current
) {
    val message = when(error){
        is IoError -> stringResource(StringIds.ioErrorSnackbarMessage)
        else -> stringResource(StringIds.genericErrorSnackbarMessage)
    }

    // Keyed on the error, so recomposing with the same error does not repeat the update; finally
    // makes onDismiss run even if the update throws.
    LaunchedEffect(key1 = error) {
        try {
            config.update(message, ContentColors.LightContentColors)
        } finally {
            onDismiss(error)
        }
    }
}
