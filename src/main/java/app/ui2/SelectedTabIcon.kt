package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme

/** The check mark after the label of the selected tab, in the tab's content colour. */
@Composable
fun SelectedTabIcon() {
    Icon(
        painter = AppTheme.icons.checked,
        contentDescription = null,
        modifier = Modifier.size(AppTheme.dim.tabIconSize),
        tint = LocalContentColor.current,
    )
}
