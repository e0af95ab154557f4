/*
 * Renders a search screen's top bar: a full-width column on the theme's primary background holding
 * a title row with back navigation, a search input and a divider. The query text is kept in
 * remembered state seeded from initialQuery. Every edit or clear is both reported to
 * onQueryChanged and written back into that state, so the field shows what the user typed.
 */
package search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import app.resources.R
import app.search.SearchInput
import theme.AppTheme
import app.theme.IconName
import app.ui2.Divider
import app.ui2.TopBarScaffold

/**
 * 検索用の上部バー.
 *
 * @param modifier modifier
 * @param title タイトル
 * @param hint 検索ボックスのヒント
 * @param onUpClick up押下時の動作
 * @param initialQuery 検索ボックスの初期値
 * @param onQueryChanged 入力値変更時の動作
 */
@Composable
fun SearchTopBar(
    modifier: Modifier = Modifier,
    title: String,
    hint: String,
    onUpClick: () -> Unit,
    initialQuery: String = "",
    onQueryChanged: (String) -> Unit = { _: String -> },
) {
    // The state is keyed on initialQuery. If the caller passes a different initial value, the
    // state is recreated and typed text is discarded: changing initialQuery from "a" to "b" resets
    // the field to "b".
    val query = remember(initialQuery) { mutableStateOf(initialQuery) }
    val keyboardController = LocalSoftwareKeyboardController.current

    // The caller's modifier is chained after the width and background, so its own rules are
    // layered on top of them.
    Column(
        Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.backgroundPrimary)
            .then(modifier)
    ) {
        TopBarScaffold(
            navigationIcon = AppTheme.icons.painter(IconName.Back),
            navigationContentDescription = stringResource(R.string.navigate_up),
            onNavigationClick = onUpClick,
            showDivider = false,
        ) {
            // The title is held to one line and cut with an ellipsis when it is too long.
            Text(
                text = title,
                modifier = Modifier.padding(horizontal = AppTheme.spacing.titleHorizontal),
                color = AppTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTheme.typography.title,
            )
        }

        // Clearing reports an empty string rather than a separate event. The search action only
        // hides the software keyboard, and the controller may be null, hence the safe call.
        SearchInput(
            query = query.value,
            hint = hint,
            onQueryChanged = { newQuery ->
                onQueryChanged(newQuery)
                query.value = newQuery
            },
            onClearQuery = {
                onQueryChanged("")
                query.value = ""
            },
            onSearchAction = { keyboardController?.hide() },
            modifier = Modifier.padding(
                horizontal = AppTheme.spacing.inputHorizontal,
                vertical = AppTheme.spacing.inputVertical
            )
        )
        Divider()
    }
}
