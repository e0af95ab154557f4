/*
 * Lays out a section line with SpaceBetween, so the key and the value column are pushed to
 * opposite edges whatever their widths; the value column stacks the value text and its optional
 * content.
 */
package app.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import theme.AppTheme

/** One key-value line of a section: the key at the start, the value at the end (bold when highlighted), its content under it. */
@Composable
fun SectionContent(
    key: Title,
    value: TextItem,
    modifier: Modifier = Modifier,
    isHighlighted: Boolean = false,
) {
    // Top alignment keeps the key level with the value's first line when the value column grows
    // taller by wrapping or by its content.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.spacing.horizontalPadding, vertical = AppTheme.spacing.extraSmall),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Text(text = key.text, color = AppTheme.colors.textSecondary, style = AppTheme.typography.body)
        Column(horizontalAlignment = Alignment.End) {
            Text(
                text = value.text,
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body,
                fontWeight = if (isHighlighted) FontWeight.Bold else null,
                textAlign = TextAlign.End,
            )
            // A null content adds nothing; otherwise it is drawn inside the end-aligned Column, so
            // the items it emits directly line up at the end too.
            value.content?.invoke(this)
        }
    }
}
