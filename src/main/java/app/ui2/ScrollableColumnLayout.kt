/*
 * Stacks a top slot, a middle slot and a bottom slot vertically, sizing and placing them through
 * ScrollableColumnPolicy.
 */
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
internal fun ScrollableColumn(
    modifier: Modifier = Modifier,
    top: @Composable BoxScope.() -> Unit,
    scroll: @Composable BoxScope.() -> Unit,
    bottom: @Composable BoxScope.() -> Unit,
) {
    // Each slot gets its own Box, so the policy always receives exactly three measurables, in top,
    // middle, bottom order.
    Layout(
        content = {
            Box { top() }
            Box { scroll() }
            Box { bottom() }
        },
        modifier = modifier,
        measurePolicy = ScrollableColumnPolicy,
    )
}
