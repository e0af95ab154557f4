package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme

/** A section's heading. */
@Composable
fun SectionBlock(label: String) {
    Text(
        text = label,
        modifier = Modifier.padding(horizontal = AppTheme.spacing.horizontalPadding, vertical = AppTheme.spacing.small),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.title,
    )
}
