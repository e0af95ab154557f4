/*
 * Measures three children as a vertical stack, top, middle and bottom, each placed directly under
 * the one before. The top and bottom keep their natural heights, and the middle is held to the
 * space that is left. The policy reads the children by index, so it needs exactly three
 * measurables in that order.
 */
package app.ui2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

internal object ScrollableColumnPolicy : MeasurePolicy {

    private fun placeElements(
        topElement: Placeable,
        scrollableElement: Placeable,
        topHeight: Int,
        bottomElement: Placeable,
        scrollHeight: Int,
        scope: Placeable.PlacementScope
    ) {
        with(scope) {
            topElement.placeRelative(0, 0)
            scrollableElement.placeRelative(0, topHeight)
            // With a top of 100 and a middle of 300, the bottom starts at y 400.
            bottomElement.placeRelative(0, topHeight + scrollHeight)
        }
    }

    // The top and bottom elements are measured first; the middle element gets the height that is left.
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        val topElement = measurables[0].measure(constraints)
        val bottomElement = measurables[2].measure(constraints)

        val topHeight = topElement.height
        val bottomHeight = bottomElement.height

        // minHeight is reset to 0 so the middle may be shorter than the space left, and that space
        // is clamped at 0: maxHeight 800 with top 100 and bottom 750 gives 0 rather than -50.
        val scrollConstraints = constraints.copy(
            minHeight = 0,
            maxHeight = (constraints.maxHeight - topHeight - bottomHeight).coerceAtLeast(0),
        )
        val scrollElement = measurables[1].measure(scrollConstraints)
        val scrollHeight = scrollElement.height

        // The width is always maxWidth; the height is the sum of the three children, which can
        // exceed maxHeight when top and bottom alone already do.
        return layout(
            width = constraints.maxWidth,
            height = topHeight + scrollHeight + bottomHeight,
        ) {
            placeElements(
                topElement = topElement,
                scrollableElement = scrollElement,
                topHeight = topElement.height,
                bottomElement = bottomElement,
                scrollHeight = scrollHeight,
                scope = this
            )
        }
    }
}
