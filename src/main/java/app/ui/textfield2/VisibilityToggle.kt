/*
 * Draws an icon toggle button whose checked state picks the visibility-on or visibility-off icon.
 * A tap reports the new state through onVisibilityChanged, but nothing here stores it. The caller
 * must pass it back as isChecked for the icon to change.
 */
package app.ui.textfield2

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import theme.AppTheme
import theme.IconStyle

@Composable
fun VisibilityToggle(
    isChecked: Boolean,
    contentDescription: String?,
    onVisibilityChanged: (Boolean) -> Unit
) {
    IconToggleButton(
        checked = isChecked,
        onCheckedChange = onVisibilityChanged
    ) {
        val painter: Painter = if (isChecked) {
            AppTheme.icons.visibilityOn(IconStyle.Regular)
        } else {
            AppTheme.icons.visibilityOff(IconStyle.Regular)
        }
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier.size(AppTheme.spacing.icon),
            tint = AppTheme.colors.onSurface
        )
    }
}
