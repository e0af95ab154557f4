/*
 * Picks one body for a screen from its LoadingState. Loaded data wins over the error flag, so a
 * failed reload that still holds old data shows that data. The error column and the spinner each
 * fill the whole screen.
 */
package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.button.Button
import error.LoadingState
import theme.AppTheme

/**
 * A screen's body by its load: the loaded data's [content] ([emptyStateView] when [dataIsEmpty]),
 * else a progress indicator while loading, else the general error with a retry button.
 */
@Composable
fun <T : Any> LoadStateContent(
    loadState: LoadingState<T>,
    onRetry: () -> Unit,
    dataIsEmpty: Boolean = false,
    emptyStateView: @Composable () -> Unit = {},
    content: @Composable (T) -> Unit,
) {
    val data = loadState.data
    when {
        // Checked before the plain data branch, so dataIsEmpty only matters once data exists; with
        // no data it is ignored.
        data != null && dataIsEmpty -> emptyStateView()
        data != null -> content(data)
        loadState.hasError -> Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = stringResource(UiStringIds.error_general), color = AppTheme.colors.textSecondary)
            Button(text = stringResource(UiStringIds.retry), onClick = onRetry)
        }
        else -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Reached whenever there is no data and no error, not only while a load is running.
            CircularProgressIndicator(color = AppTheme.colors.accentPrimary)
        }
    }
}
