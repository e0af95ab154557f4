/*
 * Draws a full-width tappable row of a tinted icon and a title; the enabled flag both turns off
 * taps and greys the title, while the icon keeps its own tint either way.
 */
package listitem

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import theme.AppTheme

class ListItemIcon(val painter: Painter, val tint: Color)

enum class ListItemTextStyle { Body }

class ListItemTitle(val text: String, val style: ListItemTextStyle, val bold: Boolean)

/** A tappable row: its icon, then its title. */
@Composable
fun ListItem(
    enabled: Boolean,
    icon: ListItemIcon,
    title: ListItemTitle,
    onClick: () -> Unit,
) {
    /**
     * Clickable sits before padding, so the whole padded row answers taps, and when enabled is
     * false the row takes none.
     */
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(AppTheme.spacing.large),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(icon.painter, contentDescription = null, colorFilter = ColorFilter.tint(icon.tint))
        // Bold sets FontWeight.Bold, otherwise null leaves the body typography's weight; a
        // disabled row draws its title in textDisabled, an enabled one in the body colour.
        Text(
            title.text,
            modifier = Modifier.padding(start = AppTheme.spacing.small),
            style = AppTheme.typography.body,
            fontWeight = if (title.bold) FontWeight.Bold else null,
            color = if (enabled) AppTheme.colors.body else AppTheme.colors.textDisabled,
        )
    }
}
