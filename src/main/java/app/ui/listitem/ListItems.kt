/*
 * Defines list rows built from text models: a read-only title and value row, and a tappable input
 * row. The input row draws a title, then a value or its placeholder, then an optional error line
 * and divider, all stacked in one clickable column. The type aliases give list-item names to the
 * shared text types.
 */
package app.ui.listitem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.item.LabeledTextItem
import app.text.PlainBody
import app.text.Placeholder
import app.text.SingleValue
import app.text.Title
import app.ui2.Divider
import theme.AppTheme

/** A list item's title. */
typealias TitleLabel = Title

/** A list item's value as text. */
typealias TextValue = PlainBody

/** A row showing [title] and its [value]. */
@Composable
fun TextDialog(title: TitleLabel, value: TextValue, showDivider: Boolean) =
    LabeledTextItem(title, body = value, showDivider = showDivider)

/**
 * A row that opens an input when tapped: [title], then [value], or [placeHolder] while there is none;
 * [errorMessage] under it in the error colour.
 */
@Composable
fun BasicInputDialog(
    title: TitleLabel,
    value: SingleValue?,
    placeHolder: Placeholder,
    errorMessage: String?,
    showDivider: Boolean,
    onClick: () -> Unit,
) {
    // The click covers the whole column, so taps on the error text or the divider also run
    // onClick.
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppTheme.spacing.medium, vertical = AppTheme.spacing.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f gives the title all the width the value leaves, which pushes the value to
            // the row's end.
            Text(text = title.text, modifier = Modifier.weight(1f), color = AppTheme.colors.textSecondary, style = AppTheme.typography.body)
            // With a null value, the placeholder's message, the secondary colour and the
            // placeholder's maxLines are used instead.
            Text(
                text = value?.value ?: placeHolder.message,
                color = if (value != null) AppTheme.colors.textPrimary else AppTheme.colors.textSecondary,
                style = AppTheme.typography.body,
                maxLines = value?.maxLines ?: placeHolder.maxLines,
            )
        }
        // Only null hides the error line; an empty string still adds an empty Text.
        if (errorMessage != null) {
            Text(
                text = errorMessage,
                modifier = Modifier.padding(horizontal = AppTheme.spacing.medium),
                color = AppTheme.colors.backgroundError,
                style = AppTheme.typography.bodySmall,
            )
        }
        // The divider is inset by the same medium spacing as the row.
        if (showDivider) Divider(Modifier.padding(horizontal = AppTheme.spacing.medium))
    }
}
