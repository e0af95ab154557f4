package app.ui.display

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.text.Title
import theme.AppTheme

/** How a display row splits its width between the title and the value. */
enum class ValueRationAvailable(val titleWeight: Float) {
    /** A short value: the title takes the larger share. */
    ShortTextRatio(0.6f),
}

/** A title at the start of the row and [content] in the rest, split by [ratio]. */
@Composable
fun SmallDisplayRow(
    body1: Title,
    ratio: ValueRationAvailable,
    content: @Composable () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.spacing.contentPadding, vertical = AppTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = body1.text,
            modifier = Modifier.weight(ratio.titleWeight),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body,
            fontWeight = if (body1.isStrong) FontWeight.Bold else null,
        )
        Box(modifier = Modifier.weight(1f - ratio.titleWeight)) { content() }
    }
}
