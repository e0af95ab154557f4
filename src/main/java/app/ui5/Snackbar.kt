/*
 * Composable helpers on ItemConfig that show a snackbar through update inside LaunchedEffect and
 * hand its result to a callback, which also runs when showing fails or is cancelled, before the
 * exception is rethrown.
 */
package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import serviceerror.ServiceError
import app.ui2.ContentColors
import app.ui2.ItemConfig
import app.ui4.StringIds
import error.IoError
import error.OutcomeError
import jp.lordemex.worker_app.R
import androidx.compose.material.SnackbarResult
import app.ui2.update

@Composable
public fun ItemConfig.showCheckedSnackbar(
    message: String,
    title: String? = null,
    onResult: (SnackbarResult?) -> Unit,
): Unit = showCustomSnackbar(
    message = message,
    title = title,
    icon = R.drawable.banner_success,
    onResult = onResult,
)

@Composable
public fun ItemConfig.showCustomSnackbar(
    message: String,
    title: String? = null,
    subtitle: String? = null,
    icon: Int? = null,
    effect: ContentColors = ContentColors.DarkContentColors,
    onResult: (SnackbarResult?) -> Unit,
) {
    // Keyed on message, so a new message cancels the running effect and starts another, while
    // recomposition with the same message does not show it again.
    LaunchedEffect(message) {
        val result =
            try {
                update(message, effect, icon, subtitle, title)
            } catch (error: Throwable) {
                // Cancellation also arrives here as an exception, so the caller gets null before
                // it propagates.
                onResult(null)
                throw error
            }

        onResult(result)
    }
}

@Composable
public fun ItemConfig.showSnackbarForError(
    error: OutcomeError,
    onResult: (SnackbarResult) -> Unit,
    fallback: suspend ItemConfig.(OutcomeError) -> SnackbarResult? = { null },
) {
    // Strings are resolved here because stringResource is composable and cannot be called inside
    // the effect coroutine.
    val formActionMessage = stringResource(StringIds.formActionError)
    val ioErrorMessage = stringResource(StringIds.ioError)
    LaunchedEffect(error) {
        val result =
            try {
                // A non-null fallback result wins; otherwise only ServiceError and IoError show a
                // message, and any other error yields null.
                fallback(error) ?: when (error) {
                    is ServiceError ->
                        update(message = formActionMessage, effect = ContentColors.LightContentColors)

                    is IoError ->
                        update(
                            message = ioErrorMessage,
                            effect = ContentColors.LightContentColors,
                        )

                    else -> null
                }
            } catch (throwable: Throwable) {
                onResult(SnackbarResult.Dismissed)
                throw throwable
            }

        // A null result from either path is reported as Dismissed, so onResult never receives
        // null.
        onResult(result ?: SnackbarResult.Dismissed)
    }
}
