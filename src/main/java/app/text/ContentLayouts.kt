/*
 * Builds a colored column that wraps caller content between optional inset dividers, and maps each
 * text body kind to a ratio instance.
 */
package app.text

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui2.Divider
import theme.AppTheme

@Composable
fun RowLayout(
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors().rowBackground(),
    showTopDivider: Boolean,
    showBottomDivider: Boolean,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier.background(color),
    ) {
        // Dividers are inset by the theme horizontal padding, the same inset ToggleRow gives its
        // own content.
        if (showTopDivider) {
            Divider(
                modifier = Modifier.padding(horizontal = AppTheme.spacing().horizontalPadding())
            )
        }
        content()
        if (showBottomDivider) {
            Divider(
                modifier = Modifier.padding(horizontal = AppTheme.spacing().horizontalPadding())
            )
        }
    }
}

/**
 * Plain bodies map to DefaultRatio and rich bodies to ShortTextRatio; with no else branch, a new
 * TextBody subtype stops this when from compiling.
 */
fun toStyle(textBody: TextBody) =
    when (textBody) {
        is PlainBody -> DefaultRatio.INSTANCE
        is RichBody -> ShortTextRatio.INSTANCE
    }
