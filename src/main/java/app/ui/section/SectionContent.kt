/*
 * Draws the given text as one Text padded by the theme margin, in the primary text colour and body
 * style.
 */
package app.ui.section

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme

/** A section's lead text: one paragraph across the width. */
@Composable
fun SectionContent(content: String) {
    // Padding follows fillMaxWidth, so the margin is taken inside the full width.
    Text(
        text = content,
        modifier = Modifier
            .fillMaxWidth()
            .padding(AppTheme.dimensions.margin),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.body,
    )
}
