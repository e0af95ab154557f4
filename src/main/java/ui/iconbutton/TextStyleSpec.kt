package ui.iconbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import theme.AppTheme

/** Text style of the label and size of the icon used by [TextIconButton]. */
sealed class TextStyleSpec(
    val textStyle: @Composable () -> TextStyle,
    val spacing: Dp
) {

    /**
     * Typography is read lazily in composition; spacing is read once at first access.
     */
    object DefaultTextStyleSpec : TextStyleSpec(
        { AppTheme.typography.button },
        spacing = AppTheme.theme.iconSize
    )
}
