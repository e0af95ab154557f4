package app.text

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.BaseRow
import theme.AppTheme

/**
 * A row showing the [title] on its side ([Title2.alignment]), tappable when [selectable], in the accent
 * colour when the title asks for it or the row is [selected], in the strong style when [emphasized] or
 * the title is strong.
 */
@Composable
fun drawActionRow(
    emphasized: Boolean = false,
    title: Title2,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    selectable: Boolean = true,
) {
    BaseRow(modifier = if (selectable) modifier.clickable(onClick = onClick) else modifier) {
        Text(
            text = title.text,
            modifier = Modifier.weight(1f),
            color = if (title.isAccent || selected) AppTheme.colors.accent else AppTheme.colors.textPrimary,
            textAlign = title.alignment.toVertical(),
            style = if (emphasized || title.isStrong) AppTheme.typography.bodyStrong else AppTheme.typography.body,
        )
    }
}
