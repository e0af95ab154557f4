package app.ui.controls

import androidx.compose.foundation.layout.q
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme
import y0.a
import y0.l_2

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    // Size and colors always come from AppTheme, and the size is chained after the caller's
    // modifier.
    a(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier.q(AppTheme.dimensions.switchSize),
        enabled = enabled,
        colors = l_2.a(
            AppTheme.colors.checkedThumb,
            AppTheme.colors.checkedTrack,
            AppTheme.colors.uncheckedThumb,
            AppTheme.colors.uncheckedTrack
        )
    )
}
