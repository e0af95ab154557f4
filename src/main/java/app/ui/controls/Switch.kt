/*
 * Wraps the Material Switch so every use gets the theme's switch size and the theme's thumb and
 * track colors for the checked and unchecked states. checked, the callback and enabled are passed
 * straight through.
 */
package app.ui.controls

import androidx.compose.foundation.layout.size
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    androidx.compose.material.Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier.size(AppTheme.dimensions.switchSize),
        enabled = enabled,
        colors = SwitchDefaults.colors(
            checkedThumbColor = AppTheme.colors.checkedThumb,
            checkedTrackColor = AppTheme.colors.checkedTrack,
            uncheckedThumbColor = AppTheme.colors.uncheckedThumb,
            uncheckedTrackColor = AppTheme.colors.uncheckedTrack
        )
    )
}
