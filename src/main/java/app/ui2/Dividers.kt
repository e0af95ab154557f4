package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme

/** DividerKt's divider, under the name its Kotlin callers use: full width, in the theme's divider colour and thin stroke. */
@Composable
fun Divider(modifier: Modifier = Modifier) {
    androidx.compose.material.Divider(
        modifier.fillMaxWidth(),
        color = AppTheme.colors.divider,
        thickness = AppTheme.strokes.thin,
    )
}
