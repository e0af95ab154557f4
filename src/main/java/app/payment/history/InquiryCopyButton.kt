/*
 * Renders a small outlined copy button that is always enabled. Its label text comes from a string
 * resource, and its colors for both enabled and disabled states come from the app theme. The
 * caller supplies the click action.
 */
package app.payment.history

import actionablehistory.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.button.ButtonSize
import app.ui.button.Label
import app.ui.button.OutlinedButton
import app.ui.button.ThemeColors
import theme.AppTheme

@Composable
internal fun CopyButton(
    onButtonClick: () -> Unit
) {
    // The label color is the same theme content color passed as contentColor below, so the text
    // matches the button's other content.
    val label = Label(
        text = stringResource(StringRes.copyButtonLabel),
        color = AppTheme.colors.content,
    )
    OutlinedButton(
        label = label,
        enabled = true,
        size = ButtonSize.SmallSize,
        theme = ThemeColors(
            backgroundColor = AppTheme.colors.background,
            disabledBackgroundColor = AppTheme.colors.disabledBackground,
            borderColor = AppTheme.colors.border,
            disabledBorderColor = AppTheme.colors.disabledBorder,
            contentColor = AppTheme.colors.content,
            disabledContentColor = AppTheme.colors.disabledContent,
        ),
        onClick = onButtonClick,
    )
}
