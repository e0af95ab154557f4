package label

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import theme.AppTheme

/**
 * The leading label of a dialog row: an optional [icon] before an optional [text], in the accent
 * colour; nothing at all when both are null.
 */
@Composable
fun DialogLabel(icon: Painter?, text: String?) {
    if (icon == null && text == null) return
    Row(
        modifier = Modifier.padding(end = AppTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(painter = icon, contentDescription = null, tint = AppTheme.colors.accent, modifier = Modifier.size(AppTheme.sizes.icon))
        }
        if (text != null) {
            Text(text = text, color = AppTheme.colors.accent, style = AppTheme.typography.caption)
        }
    }
}
