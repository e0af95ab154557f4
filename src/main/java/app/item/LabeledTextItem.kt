/*
 * Draws a label and value row inside a full-width column, with an inset divider beneath it when
 * asked. The caller's modifier goes on the column, so it covers the row and the divider together.
 * The title is in the secondary colour and bold when strong. The body is drawn in the primary
 * colour, or the accent colour when highlighted, and is aligned by its own alignment setting.
 */
package app.item

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.text.TextBody
import app.text.Title
import app.ui2.Divider
import theme.AppTheme

/** A row: [title] at the start, [body] after it (in the accent colour when [highlighted]), a divider under it when [showDivider]. */
@Composable
fun LabeledTextItem(
    title: Title,
    modifier: Modifier = Modifier,
    body: TextBody,
    highlighted: Boolean = false,
    showDivider: Boolean = false,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppTheme.spacing.medium, vertical = AppTheme.spacing.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The body is measured first and the weighted title takes whatever width is left. That
            // keeps the body at the row's end and lets a long title wrap.
            Text(
                text = title.text,
                modifier = Modifier.weight(1f),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.body,
                fontWeight = if (title.isStrong) FontWeight.Bold else null,
            )
            Text(
                text = body.text,
                color = if (highlighted) AppTheme.colors.accent else AppTheme.colors.textPrimary,
                style = AppTheme.typography.body,
                textAlign = body.alignment.textAlign,
            )
        }
        // The divider uses the row's medium horizontal inset, so it lines up with the text above
        // it.
        if (showDivider) Divider(Modifier.padding(horizontal = AppTheme.spacing.medium))
    }
}
