/*
 * Draws a section title as one full-width line of text, in the theme's primary text colour and
 * title style.
 */
package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme

/** A section's title line. */
@Composable
fun SectionHeader(modifier: Modifier = Modifier, title: String) {
    // The caller's modifier is applied first and the padding comes after fillMaxWidth, so the
    // padding sits inside the full width rather than adding to it.
    Text(
        text = title,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.spacing.medium, vertical = AppTheme.spacing.small),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.title,
    )
}
