/*
 * Makes the whole full-width Column clickable, so taps anywhere on the row, padding included, call
 * onClick.
 */
package app.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui2.Divider
import theme.AppTheme

/** A tappable row of one [title] (bold when strong), with a divider under it when [showDivider]. */
@Composable
fun TitleRow(
    title: Title,
    modifier: Modifier = Modifier,
    showDivider: Boolean = false,
    onClick: () -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth().clickable(onClick = onClick)) {
        // The padding sits on the Text, not on the Column, so the divider below spans the full
        // width with no inset.
        Text(
            text = title.text,
            modifier = Modifier.padding(horizontal = AppTheme.spacing.horizontalPadding, vertical = AppTheme.spacing.medium),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body,
            fontWeight = if (title.isStrong) FontWeight.Bold else null,
        )
        // With showDivider false nothing follows the text, so the row's height is the text plus
        // its vertical padding.
        if (showDivider) Divider()
    }
}
