/*
 * Renders single-line-by-default labels in themed colors. Three wrappers each pick a text and
 * background color pair from AppTheme and pass it to StyledText. StyledText swaps in the disabled
 * colors when not enabled, adds an optional border and padding, and ellipsizes overflow.
 */
package app.ui2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.foundation.border
import theme.AppTheme
import androidx.compose.material.Text

/**
 * The default applies when no ancestor provides a value, and isEnabled makes it true.
 */
val LocalDismissEnabled: ProvidableCompositionLocal<Boolean> = compositionLocalOf { isEnabled() }

private fun isEnabled(): Boolean {
    return true
}

/**
 * The enabled default follows LocalDismissEnabled, so an ancestor providing false disables this
 * text unless the caller passes enabled.
 */
@Composable
fun PrimaryText(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = LocalDismissEnabled.current,
    maxLines: Int = 1
) {
    StyledText(
        text = text,
        modifier = modifier,
        color = AppTheme.colors().textPrimary(),
        backgroundColor = AppTheme.colors().backgroundPrimary(),
        enabled = enabled,
        maxLines = maxLines
    )
}

/**
 * Shares PrimaryText's text color but uses the secondary background; enabled defaults to true
 * whatever LocalDismissEnabled holds.
 */
@Composable
fun SecondaryText(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    maxLines: Int = 1
) {
    StyledText(
        text = text,
        modifier = modifier,
        color = AppTheme.colors().textPrimary(),
        backgroundColor = AppTheme.colors().backgroundSecondary(),
        enabled = enabled,
        maxLines = maxLines
    )
}

@Composable
fun ErrorText(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    maxLines: Int = 1
) {
    StyledText(
        text = text,
        modifier = modifier,
        color = AppTheme.colors().textError(),
        backgroundColor = AppTheme.colors().backgroundError(),
        enabled = enabled,
        maxLines = maxLines
    )
}

@Composable
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color,
    backgroundColor: Color,
    enabled: Boolean = true,
    maxLines: Int = 1,
    borderColor: Color? = null
) {
    // Disabled texts use the theme's disabled colors instead of the given ones
    val statusColor = if (enabled) color else AppTheme.colors().textDisabled()
    val statusBackground = if (enabled) backgroundColor else AppTheme.colors().backgroundDisabled()

    // Background comes before padding, so it fills the padded area, and the border wraps that
    // padding too; a null borderColor chains a no-op Modifier.
    val statusModifier = modifier
        .background(statusBackground)
        .then(if(borderColor != null) Modifier.border(AppTheme.borders().width(), borderColor) else Modifier)
        .padding(PaddingValues(AppTheme.spacing().horizontalPadding(), AppTheme.spacing().verticalPadding()))

    val style = AppTheme.typography().label()

    // Lines past maxLines are cut with an ellipsis, so with the default of 1 a long label ends in
    // trailing dots.
    Text(
        text = text,
        modifier = statusModifier,
        color = statusColor,
        style = style,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines
    )
}
