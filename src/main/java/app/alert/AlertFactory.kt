package app.alert

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import theme.AppTheme

/**
 * Shows an [alertInternal] with the given [variant] and optional parameters.
 *
 * @param variant Background color, click action, trailing icon and initial expansion of the alert.
 * @param title Optional title text.
 * @param icon Optional icon shown before the title.
 * @param selectable Whether the text of the alert can be selected.
 * @param content Optional body content shown below the title while the alert is expanded.
 * @throws IllegalArgumentException when [icon] and [content] are given without [title].
 */
@Composable
@NonRestartableComposable
fun alertWithDefaults(
    modifier: Modifier = Modifier,
    variant: AlertVariant,
    title: String? = null,
    icon: AlertIcon? = null,
    selectable: Boolean = false,
    content: (@Composable () -> Unit)? = null,
) {
    // Forwards every argument unchanged. The icon, title and body check happens in alertContent
    // during composition.
    alertInternal(
        modifier = modifier,
        variant = variant,
        title = title,
        icon = icon,
        selectable = selectable,
        content = content,
    )
}

/**
 * Convenience factory that builds [alertInternal] with a text body.
 *
 * @param variant Background color, click action, trailing icon and initial expansion of the alert.
 * @param title Optional title text.
 * @param bodyText Body text; no body is shown when it is blank.
 * @param selectable Whether the text of the alert can be selected.
 * @param icon Optional icon shown before the title.
 */
@Composable
@NonRestartableComposable
fun alertWithTextDefaults(
    modifier: Modifier = Modifier,
    variant: AlertVariant,
    title: String? = null,
    bodyText: String,
    selectable: Boolean = false,
    icon: AlertIcon? = null,
) {
    // Arguments are positional, and alertWithText takes icon before selectable. Keep this order if
    // either signature changes.
    alertWithText(modifier, variant, title, bodyText, icon, selectable)
}

/**
 * Unlike the public factory, text may be null here. Null is treated like blank text.
 */
@Composable
@NonRestartableComposable
internal fun alertWithText(
    modifier: Modifier,
    variant: AlertVariant,
    title: String?,
    text: String?,
    icon: AlertIcon?,
    selectable: Boolean,
) {
    // Null or blank text gives no body, so "  " renders none. With an icon and no title, this
    // avoids the exception in alertContent.
    val bodyText = text?.takeIf { it.isNotBlank() }
    val content: (@Composable () -> Unit)? = if (bodyText != null) {
        {
            Text(
                text = bodyText,
                modifier = Modifier.fillMaxWidth(),
                color = AppTheme.colors.onSurface,
                style = AppTheme.typography.body
            )
        }
    } else {
        null
    }
    alertInternal(
        modifier = modifier,
        variant = variant,
        title = title,
        icon = icon,
        selectable = selectable,
        content = content
    )
}
