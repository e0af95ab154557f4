/*
 * Builds the kit's row surface by chaining modifiers in a fixed order. It then lays the content in
 * a Row, or in a Column under the label when one is given.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * The kit's row surface: the caller's [modifier] (its click or selection), a full-width row on
 * [color] with four paddings, an optional border and shadow, and the [content] centred
 * vertically, under the optional [label].
 */
@Composable
fun BaseRow(
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.container,
    startPadding: Dp = AppTheme.dimens.spacing,
    endPadding: Dp = AppTheme.dimens.spacing,
    paddingTop: Dp = AppTheme.dimens.spacingSmall,
    paddingBottom: Dp = AppTheme.dimens.spacingSmall,
    hasBorder: Boolean = false,
    hasShadow: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // The caller's modifier comes first, so its click or selection area spans the full width,
    // including the paddings added later.
    var surface = modifier.fillMaxWidth()
    // The shadow goes before the background, so it sits behind the filled colour.
    if (hasShadow) surface = surface.shadow(2.dp)
    surface = surface.background(color)
    // The border follows the background, so it is drawn over the colour at the outer edge, outside
    // the paddings.
    if (hasBorder) surface = surface.border(1.dp, AppTheme.colors.border)
    // The paddings come last, so they lie inside the border and background and only push the
    // content inward.
    val padded = surface.padding(start = startPadding, top = paddingTop, end = endPadding, bottom = paddingBottom)
    if (label == null) {
        Row(modifier = padded, verticalAlignment = Alignment.CenterVertically, content = content)
    } else {
        // With a label, the padded Column stacks the label over the content Row. The caller's
        // modifier stays on the Column, not on the inner Row.
        Column(modifier = padded) {
            label()
            // The inner Row is full width, so it spans the Column as the unlabelled Row spans the
            // surface.
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, content = content)
        }
    }
}
