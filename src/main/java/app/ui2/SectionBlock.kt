package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import theme.AppTheme

@Composable
fun SectionContent(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    content: @Composable (Defaults.() -> Unit)? = null
) {
    // The row aligns children to the bottom, while the header overrides this to stay at the top.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(AppTheme.dimensions.padding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Bottom
    ) {
        // Header
        Column(
            modifier = Modifier
                .align(Alignment.Top)
                .padding(AppTheme.dimensions.padding)
                .weight(1f, fill = false)
        ) {
            // With both title and subtitle null, the header column is empty but still padded.
            title?.let {
                Text(
                    text = it,
                    modifier = Modifier.testTag("section_title"),
                    color = AppTheme.colors.text,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 5,
                    style = AppTheme.typography.titleStyle
                )
            }
            subtitle?.let {
                // The spacer goes only between title and subtitle, never above a lone subtitle.
                if (title != null) {
                    HorizontalSpacer(AppTheme.dimensions.smallSpacing)
                }
                Text(
                    text = it,
                    color = AppTheme.colors.text,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 5,
                    style = AppTheme.typography.subtitleStyle
                )
            }
        }

        // Content runs with Defaults as its receiver.
        content?.invoke(Defaults.INSTANCE)
    }
}
