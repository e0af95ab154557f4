package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.item.LabeledTextItem
import app.text.Content
import app.text.PlainBody
import app.text.Title
import theme.AppTheme

/** A section's heading, with an optional footnote under it. */
@Composable
fun SectionBlock(label: String, modifier: Modifier = Modifier, footnote: String? = null) {
    Text(
        text = label,
        modifier = modifier.padding(horizontal = AppTheme.spacing.horizontalPadding, vertical = AppTheme.spacing.small),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.title,
    )
    if (footnote != null) {
        Text(
            text = footnote,
            modifier = Modifier.padding(horizontal = AppTheme.spacing.horizontalPadding),
            color = AppTheme.colors.textSecondary,
            style = AppTheme.typography.caption,
        )
    }
}

/** A row: [title] at the start, [trailing] at the end, a divider under it when [showDivider]. */
@Composable
fun SectionBlock(title: Title, modifier: Modifier = Modifier, trailing: Content, showDivider: Boolean = false) =
    LabeledTextItem(title, modifier, body = PlainBody(trailing.text), showDivider = showDivider)
