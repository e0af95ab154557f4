/*
 * Builds the app's themed tab rows and the tabs that drive a PagerState. PagerTabRow picks the
 * scrollable or fixed row and passes the pager's current page as the selected index. Each row
 * provides LocalTabScrollable, and the scrollable row also provides LocalTabDp, so that each Tab
 * can decide whether to cap its width. Tabs scroll the pager when clicked, and PagerTabRow reports
 * each page the pager settles on through onTabClick.
 */
package app.ui2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.pagerTabIndicatorOffset
import kotlinx.coroutines.launch
import theme.AppTheme
import app.ui.text.AutoSizeText

// Width available to a scrollable tab row; tabs inside it are capped to a share of this width.
val LocalTabDp = staticCompositionLocalOf { 0.dp }
/**
 * True only inside the scrollable row, where Tab caps its width. The fixed row sets it back to
 * false explicitly, so a fixed row nested in a scrollable one does not inherit true.
 */
val LocalTabScrollable = compositionLocalOf { false }

// Width of the icon shown at the end of a tab label.
private val tabIconSize: Dp
    @Composable get() = AppTheme.dim.tabIconSize

// Gap between a tab label and its trailing icon.
private val tabIconSpacing: Dp
    @Composable get() = AppTheme.dim.tabIconSpacing

@Composable
private fun ScrollableTabRow(
    modifier: Modifier,
    selectedTabIndex: Int,
    indicator: @Composable (List<TabPosition>) -> Unit,
    tabs: @Composable () -> Unit,
) {
    // Measures the space offered to the row so its maxWidth can be handed to the tabs as
    // LocalTabDp.
    BoxWithConstraints {
        CompositionLocalProvider(
            LocalTabDp provides maxWidth,
            LocalTabScrollable provides true,
            content = {
                ScrollableTabRow(
                    selectedTabIndex = selectedTabIndex,
                    modifier = modifier,
                    backgroundColor = AppTheme.colors.tabRowBackground,
                    edgePadding = 0.dp,
                    indicator = indicator,
                    tabs = { tabs() },
                )
            })
    }
}

@Composable
fun TabRow(
    modifier: Modifier,
    selectedTabIndex: Int,
    indicator: @Composable (List<TabPosition>) -> Unit,
    tabs: @Composable () -> Unit,
) {
    // The backgroundColor argument makes this call resolve to the material TabRow rather than
    // recursing into this function.
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier,
        backgroundColor = AppTheme.colors.tabRowBackground,
        indicator = indicator,
        tabs = {
            CompositionLocalProvider(LocalTabScrollable provides false, content = {
                tabs()
            })
        },
    )
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Tab(
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    text: String,
    position: Int,
    isSelected: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    // The scope is tied to this tab's composition, so a page animation still running is cancelled
    // if the tab leaves the composition.
    val scope = rememberCoroutineScope()

    // Selection styling follows the pager's current page. isSelected only controls the trailing
    // icon and the padding reserved for it.
    Tab(
        selected = pagerState.currentPage == position,
        onClick = {
            scope.launch {
                pagerState.animateScrollToPage(position)
            }
            onClick?.invoke()
        },
        selectedContentColor = AppTheme.colors.tabSelectedContent,
        unselectedContentColor = AppTheme.colors.tabUnselectedContent,
    ) {
        val styles = listOf(AppTheme.typography.tabLabel, AppTheme.typography.tabLabelSmall)
        // In a scrollable row, no tab may be wider than 70% of the row. For example, a 400dp row
        // caps each tab at 280dp.
        val tabModifier = (if (LocalTabScrollable.current)
            modifier.widthIn(max = LocalTabDp.current * 0.7f) else
            modifier)
        Box(
            modifier = tabModifier
                .sizeIn(minHeight = AppTheme.dim.tabMinHeight)
                .padding(horizontal = AppTheme.dim.tabHorizontalPadding)
                .padding(vertical = AppTheme.dim.tabVerticalPadding),
        ) {
            // When the icon is shown, end padding equal to the icon width plus the gap keeps the
            // label from running under it.
            AutoSizeText(
                if (isSelected)
                    Modifier.padding(end = tabIconSize + tabIconSpacing) else
                    Modifier,
                text,
                1,
                styles,
                TextOverflow.Ellipsis,
                textAlign = TextAlign.Center,
            )
            if (isSelected) {
                // The icon is overlaid at the box's end, inside the space that the label's end
                // padding leaves free.
                Row(modifier = Modifier.align(Alignment.CenterEnd)) {
                    HorizontalSpacer(tabIconSpacing)
                    SelectedTabIcon()
                }
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PagerTabRow(
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    isScrollable: Boolean = false,
    onTabClick: (Int) -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    // Keyed on pagerState, so collection restarts only for a new pager. snapshotFlow emits the
    // current settled page at once and then on each change, so onTabClick also fires for the
    // initial page and for swipes.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.settledPage }
            .collect(onTabClick)
    }
    // The offset follows the pager's scroll position, so the indicator slides between tabs during
    // a swipe.
    val indicator = @Composable { tabPositions: List<TabPosition> ->
        TabDivider(
            Modifier.pagerTabIndicatorOffset(pagerState, tabPositions)
        )
    }
    if (isScrollable) {
        ScrollableTabRow(modifier, pagerState.currentPage, indicator, tabs)
    } else {
        TabRow(modifier, pagerState.currentPage, indicator, tabs)
    }
}

@Composable
private fun TabDivider(modifier: Modifier = Modifier) {
    // Raised 1dp off the bottom edge and clipped to the theme's rounded corners.
    TabRowDefaults.Indicator(
        modifier = modifier
            .padding(bottom = 1.dp)
            .clip(RoundedCornerShape(AppTheme.corners.tabIndicator)),
        height = AppTheme.strokes.tabIndicator,
        color = AppTheme.colors.tabIndicator,
    )
}
