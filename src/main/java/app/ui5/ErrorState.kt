/*
 * Renders a full error state with an icon, title, message and retry button for service and I/O
 * errors. The caller's filter can hide it, and any other error type renders nothing.
 */
package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import serviceerror.ServiceError
import app.ui.button.ButtonStyle
import app.ui.button.Label
import app.ui.button.OutlinedButton
import app.ui2.showImageDialog
import app.ui4.DrawableIds
import app.ui4.StringIds
import error.IoError
import error.OutcomeError

@Composable
fun ErrorState(
    error: OutcomeError,
    modifier: Modifier = Modifier,
    filter: @Composable (OutcomeError) -> Boolean = { false },
    onRetryButtonClick: () -> Unit
) {
    // filter is itself composable, so it runs during composition; if it returns true, nothing is
    // shown at all.
    if(filter(error)){
        return
    }

    // when takes the first matching branch, so an error that is a ServiceError gets the service
    // texts even if it is also an IoError.
    val (title, message, buttonText) = when(error){
        is ServiceError -> Triple(
            stringResource(StringIds.serviceErrorStateTitle),
            stringResource(StringIds.serviceErrorStateMessage),
            stringResource(StringIds.serviceErrorStateButton)
        )
        is IoError -> Triple(
            stringResource(StringIds.ioErrorStateTitle),
            stringResource(StringIds.ioErrorStateMessage),
            stringResource(StringIds.ioErrorStateButton)
        )
        else -> return
    }

    // The test tags error_state and retry_button let UI tests find the dialog and its button.
    showImageDialog(
        modifier = modifier
            .testTag("error_state"),
        image = painterResource(DrawableIds.ICON_RES_ID),
        title = title,
        message = message
    ) { OutlinedButton(
        label = Label(buttonText, ButtonStyle.Standard.colors.contentColor),
        modifier = Modifier.testTag("retry_button"),
        theme = ButtonStyle.Standard.colors,
        onClick = onRetryButtonClick
    ) }
}
