package app.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import theme.AppTheme

/** The icon a button shows beside its text, with what it reads out. */
class ButtonIcon(val painter: Painter, val contentDescription: String?)

/** A text link across the row, its [icon] at the end; a tap calls [onClick]. */
@Composable
fun LinkButton(text: String, icon: ButtonIcon, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = AppTheme.spacing.medium, vertical = AppTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, modifier = Modifier.weight(1f), color = AppTheme.colors.accent, style = AppTheme.typography.body)
        Icon(painter = icon.painter, contentDescription = icon.contentDescription, tint = Color.Unspecified)
    }
}
