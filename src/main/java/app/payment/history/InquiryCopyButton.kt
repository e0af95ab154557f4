package app.payment.history

import actionablehistory.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.button.ButtonSize
import app.ui.button.Label
import app.ui.button.OutlinedButtonImpl
import app.ui.button.ThemeColors
import theme.AppTheme

@Composable
internal fun CopyButton(
    onButtonClick: () -> Unit
) {
    // The label colour matches the button's content colour.
    val label = Label(
        text = stringResource(StringRes.copyButtonLabel),
        color = AppTheme.colors.content,
    )
    // Always enabled, so the disabled colours are supplied but never shown by this button.
    OutlinedButtonImpl(
        label = label,
        enabled = true,
        size = ButtonSize.SmallSize,
        themeColors = ThemeColors(
            background = AppTheme.colors.background,
            disabledBackground = AppTheme.colors.disabledBackground,
            border = AppTheme.colors.border,
            disabledBorder = AppTheme.colors.disabledBorder,
            content = AppTheme.colors.content,
            disabledContent = AppTheme.colors.disabledContent,
        ),
        onButtonClick = onButtonClick,
    )
}
