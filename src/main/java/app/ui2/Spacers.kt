package app.ui2

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import theme.AppTheme

// The spacers of SpacerKt, under the names their Kotlin callers use; the theme's spacer size when
// none is passed.

@Composable
fun HorizontalSpacer(size: Dp = AppTheme.sizes.spacer) {
    androidx.compose.foundation.layout.Spacer(Modifier.width(size))
}

@Composable
fun VerticalSpacer(size: Dp = AppTheme.sizes.spacer) {
    androidx.compose.foundation.layout.Spacer(Modifier.height(size))
}

/** A square gap, so it keeps its place in a row or a column alike. */
@Composable
fun Spacer(size: Dp = AppTheme.sizes.spacer) {
    androidx.compose.foundation.layout.Spacer(Modifier.size(size))
}

/** The gaps of an empty-state screen, stacked in a column. */
@Composable
fun EmptyScreenSpacer(size: Dp) {
    androidx.compose.foundation.layout.Spacer(Modifier.height(size))
}
