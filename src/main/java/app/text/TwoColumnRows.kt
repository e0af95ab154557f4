package app.text

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui2.HorizontalSpacer
import theme.AppTheme

/**
 * `TwoColumnRow.kt`'s row (its compiled form takes the Composer by hand) under the names its
 * Kotlin callers use: the left and right content side by side in a row, weighted by the style's
 * two weights, with the theme's spacing between them.
 */
@Composable
fun RowScope.TwoColumnRow(
    viewStyle: BodyStyle,
    nativeContent: @Composable (Modifier) -> Unit,
    premiumContent: @Composable (Modifier) -> Unit,
) {
    nativeContent(Modifier.weight(viewStyle.leftWeight))
    HorizontalSpacer(AppTheme.dimensions().spacing)
    premiumContent(Modifier.weight(viewStyle.rightWeight))
}
