package app.ui.row

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.text.Title
import theme.AppTheme

/** A row's label; a required one is marked. */
class DisplayRowLabel(val text: String, val isRequired: Boolean)

/** The padding of a display row. */
object DisplayRowStyle {
    val verticalPadding: Dp get() = AppTheme.spacing.small
}

/** A label at the start of the row, [content] after it; a dense row has half the padding. */
@Composable
fun SmallDisplayRow(
    label: DisplayRowLabel,
    dense: Boolean = false,
    style: DisplayRowStyle = DisplayRowStyle,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.spacing.contentPadding)
            .padding(vertical = if (dense) style.verticalPadding / 2 else style.verticalPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label.text + if (label.isRequired) " *" else "", color = AppTheme.colors.textPrimary, style = AppTheme.typography.body)
        content()
    }
}

/** A titled row with a description under the title and an action at its end; [enabled] false dims it and shows progress instead. */
@Composable
fun ZmpDisplayRow(
    title: Title,
    modifier: Modifier = Modifier,
    description: String,
    enabled: Boolean,
    action: @Composable () -> Unit,
) {
    Row(
        modifier = modifier.padding(horizontal = AppTheme.spacing.contentPadding, vertical = AppTheme.spacing.small),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title.text, color = AppTheme.colors.textPrimary, style = if (title.isStrong) AppTheme.typography.title else AppTheme.typography.body)
            Text(text = description, color = AppTheme.colors.textSecondary, style = AppTheme.typography.caption)
        }
        if (enabled) action() else CircularProgressIndicator()
    }
}
