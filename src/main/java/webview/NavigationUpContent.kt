/*
 * Fills the plain up-navigation bar's action row with only the state's navigation bar button, and
 * draws nothing when that button is null.
 */
package webview

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
internal fun RowScope.NavigationUpContent(
    state: State<WebViewState>,
    webViewController: WebViewController
) {
    val navigationButton = state.value.navigationBarButton
    if (navigationButton != null) {
        StateIconButton(
            navigationButton,
            webViewController::onNavigationBarButtonClick
        )
    }
}
