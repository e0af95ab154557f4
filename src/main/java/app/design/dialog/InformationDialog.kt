/*
 * Lays out a Title above a row that holds a TextItem's text and, when present, its extra
 * composable, padded by AppTheme's spacing.
 */
package app.design.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.text.TextItem
import app.text.Title
import theme.AppTheme

/** A titled block of information: its text, with the item's own content (a button) at the end of the line. */
@Composable
fun InformationDialog(
    titleVisibilityState: Title,
    alignedContent: TextItem,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = AppTheme.spacing.horizontalPadding, vertical = AppTheme.spacing.small)) {
        // A strong title uses the title style; otherwise it gets the body style, like the row
        // text, and differs from it only in its secondary colour.
        Text(
            text = titleVisibilityState.text,
            color = AppTheme.colors.textSecondary,
            style = if (titleVisibilityState.isStrong) AppTheme.typography.title else AppTheme.typography.body,
        )
        // SpaceBetween keeps the text at the start and pushes any content to the end; with no
        // content, the text sits alone at the start.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = alignedContent.text, color = AppTheme.colors.textPrimary, style = AppTheme.typography.body)
            // A null content draws nothing here.
            alignedContent.content?.let { content -> Column { content() } }
        }
    }
}
