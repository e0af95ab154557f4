/*
 * Shows every entry of PrefectureItem.allItems as a tappable titled row with a divider, in a
 * full-size scrolling column on the tertiary surface color, and hands the tapped item to
 * onPrefectureClick.
 */
package app.prefecture3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.prefecture.PrefectureItem
import app.text.Title
import app.text.TitleRow
import theme.AppTheme

/**
 * Lists prefectures.
 */
@Composable
fun PrefectureList(
    modifier: Modifier = Modifier,
    onPrefectureClick: (PrefectureItem) -> Unit,
) {

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(color = AppTheme.colors.SurfaceTertiary),
        content = { buildPrefectureItems(onPrefectureClick) },
    )
}

private fun LazyListScope.buildPrefectureItems(onPrefectureClick: (PrefectureItem) -> Unit) {
    val items = PrefectureItem.allItems
    // Each row resolves its title from the item's string resource during composition, and its
    // click lambda captures that item, so the caller gets the item itself rather than an index.
    items(
        items = items,
        key = { prefectureKey(it) },
    ) { item ->
        TitleRow(
            title = Title(stringResource(id = item.text)),
            showDivider = true,
            onClick = { onPrefectureClick(item) },
        )
    }
}

/**
 * Rows are keyed by the item's hashCode, so the lazy list ties each row's state to that value
 * rather than to its position.
 */
private fun prefectureKey(it: PrefectureItem): Any = it.hashCode()
