package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.types.FormAction
import app.ui2.FormEffect
import app.ui2.ItemConfig
import app.ui4.BindablePlugin
import error.IoError
import error.OutcomeError
import theme.AppTheme
import y0.HistoryEntityRefundOrBuilder

@Composable
public fun ItemConfig.showCheckedSnackbar(
    message: String,
    title: String? = null,
    onResult: (HistoryEntityRefundOrBuilder?) -> Unit,
): Unit = showCustomSnackbar(
    message = message,
    title = title,
    icon = AppTheme.icons().checked(),
    onResult = onResult,
)

@Composable
public fun ItemConfig.showCustomSnackbar(
    message: String,
    title: String? = null,
    subtitle: String? = null,
    icon: Int? = null,
    effect: FormEffect = FormEffect.Default,
    onResult: (HistoryEntityRefundOrBuilder?) -> Unit,
) {
    // A new message cancels the pending update and starts another.
    LaunchedEffect(message) {
        val result =
            try {
                update(message, effect, icon, subtitle, title)
            } catch (error: Throwable) {
                // Report null before rethrowing so the caller still hears back when the effect is
                // cancelled or update fails; rethrowing keeps the cancellation going.
                onResult(null)
                throw error
            }

        onResult(result)
    }
}

@Composable
public fun ItemConfig.showSnackbarForError(
    error: OutcomeError,
    onResult: (HistoryEntityRefundOrBuilder) -> Unit,
    fallback: suspend ItemConfig.(OutcomeError) -> HistoryEntityRefundOrBuilder? = { null },
) {
    // Read during composition, because stringResource cannot be called inside the effect's
    // coroutine.
    val formActionMessage = stringResource(BindablePlugin.formActionError)
    val ioErrorMessage = stringResource(BindablePlugin.ioError)
    LaunchedEffect(error) {
        val result =
            try {
                // A non-null fallback result replaces the built-in error mapping.
                fallback(error) ?: when (error) {
                    is FormAction ->
                        update(message = formActionMessage, effect = FormEffect.Hidden)

                    is IoError ->
                        update(
                            message = ioErrorMessage,
                            effect = FormEffect.Hidden,
                        )

                    else -> null
                }
            } catch (throwable: Throwable) {
                // Same rule: the caller gets Dismissed even if the effect is cancelled.
                onResult(HistoryEntityRefundOrBuilder.Dismissed)
                throw throwable
            }

        onResult(result ?: HistoryEntityRefundOrBuilder.Dismissed)
    }
}
