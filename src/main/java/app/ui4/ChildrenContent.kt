package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui2.AppSnackbarHostState
import app.ui2.LocalAppSnackbarHostState
import app.ui2.SnackbarType
import theme.AppTheme

/**
 * A controller's Compose content: the app's theme, and a snackbar host at the bottom that the
 * content reaches through [LocalAppSnackbarHostState].
 */
@Composable
fun ChildrenContent(content: @Composable () -> Unit) {
    val snackbarHostState = remember { AppSnackbarHostState() }
    AppTheme {
        CompositionLocalProvider(LocalAppSnackbarHostState provides snackbarHostState) {
            Box {
                content()
                SnackbarHost(snackbarHostState.hostState, Modifier.align(Alignment.BottomCenter)) { data ->
                    Snackbar(
                        backgroundColor = if (snackbarHostState.type == SnackbarType.Error) AppTheme.colors.backgroundError else AppTheme.colors.background2,
                    ) { Text(data.message) }
                }
            }
        }
    }
}

/** Content in the app's theme, light or dark as [darkTheme] says. */
@Composable
fun Children(darkTheme: Boolean, content: @Composable () -> Unit) = AppTheme(darkTheme, content)
