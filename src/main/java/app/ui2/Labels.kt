package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.AppTheme
import theme.IconStyle

/**
 * LabelKt's `LabelIcon` under the name its Kotlin callers use: the regular icon at the theme's icon
 * size, in [tint] (the theme's icon colour when none is passed), or the disabled icon colour when
 * not [enabled].
 */
@Composable
fun Label(modifier: Modifier = Modifier, tint: Color = AppTheme.colors.icon, enabled: Boolean = true) {
    Icon(
        painter = AppTheme.icons.painter(IconStyle.Regular),
        contentDescription = null,
        modifier = modifier.size(AppTheme.sizes.icon),
        tint = if (enabled) tint else AppTheme.colors.iconDisabled,
    )
}
