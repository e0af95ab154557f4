/*
 * Wraps a Material TextField whose text is owned by the caller. It shows query and reports edits,
 * clear taps and the search key through callbacks.
 */
package app.search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import app.resources.R
import theme.AppTheme

/**
 * A one-line search box: the hint shows while it is empty, a clear button while it is not, and the
 * keyboard's search key runs onSearchAction.
 */
@Composable
fun SearchInput(
    query: String,
    hint: String,
    onQueryChanged: (String) -> Unit,
    onClearQuery: () -> Unit,
    onSearchAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Typed text appears only if the caller feeds it back as query from onQueryChanged.
    TextField(
        value = query,
        onValueChange = onQueryChanged,
        modifier = modifier.fillMaxWidth(),
        placeholder = { Text(text = hint, color = AppTheme.colors.textSecondary) },
        trailingIcon = if (query.isEmpty()) null else {
            {
                // The button does not empty the field itself. It disappears once the caller passes
                // an empty query.
                IconButton(onClick = onClearQuery) {
                    // The description lets screen readers announce the icon.
                    Icon(painter = AppTheme.icons.close, contentDescription = stringResource(R.string.search_clear))
                }
            }
        },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearchAction() }),
    )
}
