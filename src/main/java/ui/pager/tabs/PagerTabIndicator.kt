/*
 * Positions and sizes a tab indicator so it follows a Compose pager. tabIndicatorModifier adapts
 * PagerState to PagerPositionSource and hands off to tabIndicatorLayout. That function maps the
 * current page to a tab, moves the left edge and width toward the neighbouring tab by the page
 * offset fraction, and measures the indicator at exactly that width.
 */
package ui.pager.tabs

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.TabPosition
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout

fun Modifier.tabIndicatorModifier(
  pagerState: PagerState,
  tabPositions: List<TabPosition>,
  pageIndexMapping: (Int) -> Int = { it }
) = this.tabIndicatorLayout(object : PagerPositionSource {
  override fun currentPage(): Int = pagerState.currentPage

  override fun currentPageOffset(): Float = pagerState.currentPageOffsetFraction

}, tabPositions, pageIndexMapping)

fun Modifier.tabIndicatorLayout(
  pagerPositionSource: PagerPositionSource,
  tabPositions: List<TabPosition>,
  pageIndexMapping: (Int) -> Int
): Modifier = layout { measurable, constraints ->
  if (tabPositions.isEmpty()) {
    // With no tabs, the layout takes the full width and zero height and places nothing.
    layout(constraints.maxWidth, 0) {}
  } else {
    // The mapped index is capped at the last tab, so more pages than tabs never read past the end
    // of tabPositions.
    val currentIndex = pageIndexMapping(pagerPositionSource.currentPage()).coerceAtMost(tabPositions.lastIndex)
    val currentTab = tabPositions[currentIndex]
    val previousTab = tabPositions.getOrNull(currentIndex - 1)
    val nextTab = tabPositions.getOrNull(currentIndex + 1)
    val fraction = pagerPositionSource.currentPageOffset()
    // While the pager is scrolled, interpolate toward the neighbouring tab in the scroll direction.
    val indicatorOffset = if (fraction > 0 && nextTab != null) {
      // For example, with fraction 0.25, the current tab's left edge at 0dp and the next tab's at
      // 100dp, the offset becomes 25dp.
      androidx.compose.ui.unit.lerp(currentTab.left, nextTab.left, fraction).roundToPx()
    } else if (fraction < 0 && previousTab != null) {
      androidx.compose.ui.unit.lerp(currentTab.left, previousTab.left, -fraction).roundToPx()
    } else {
      currentTab.left.roundToPx()
    }
    val indicatorWidth = if (fraction > 0 && nextTab != null) {
      androidx.compose.ui.unit.lerp(currentTab.width, nextTab.width, fraction).roundToPx()
    } else if (fraction < 0 && previousTab != null) {
      androidx.compose.ui.unit.lerp(currentTab.width, previousTab.width, -fraction).roundToPx()
    } else {
      currentTab.width.roundToPx()
    }
    // Width is pinned to the interpolated value, and minHeight is dropped to 0 so the indicator
    // keeps its own height.
    val placeable = measurable.measure(
      constraints.copy(
        minWidth = indicatorWidth,
        maxWidth = indicatorWidth,
        minHeight = 0
      )
    )
    val height = constraints.minHeight.coerceAtLeast(placeable.height)
    layout(constraints.maxWidth, height) {
      // When the indicator is shorter than minHeight, it is placed at the bottom of the layout.
      val y = (constraints.minHeight - placeable.height).coerceAtLeast(0)
      placeable.place(indicatorOffset, y)
    }
  }
}
