/*
 * Draws a tappable text link followed by an icon, both in the theme's link colour unless the icon
 * carries its own tint.
 */
package link

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import theme.AppTheme

/** The icon after a link's text; no tint keeps the link colour. */
class TextLinkIcon(val painter: Painter, val tint: Color?)

@Composable
fun TextLink(text: String, icon: TextLinkIcon, onClick: () -> Unit) {
    /**
     * Clickable comes before padding, so the large-spacing padding is part of the tap target
     * around text and icon.
     */
    Row(
        Modifier.clickable(onClick = onClick).padding(AppTheme.spacing.large),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, style = AppTheme.typography.body, color = AppTheme.colors.textLink)
        // A null tint falls back to the link colour; contentDescription is null, so the icon gets
        // no spoken description.
        Image(icon.painter, contentDescription = null, colorFilter = ColorFilter.tint(icon.tint ?: AppTheme.colors.textLink))
    }
}
