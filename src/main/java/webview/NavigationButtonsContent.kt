/*
 * Fills a top bar's action row with one labeled icon button per trailing entry of the navigation
 * bar state, then the single navigation bar button when present. Each click is passed to the
 * controller, and the two kinds go to different controller methods.
 */
package webview

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
internal fun RowScope.NavigationButtonsContent(
    state: State<WebViewState>,
    webViewController: WebViewController
) {
    val extras = state.value.navigationBarState;
    if (extras != null)
        for (navigationBarButton in extras.trailing)
            IconLabelButton(
                iconName = navigationBarButton.iconName,
                label = navigationBarButton.label,
                onClick = { webViewController.onNavigationButtonClick(navigationBarButton) }
            )
    // This button is drawn after the trailing entries, so it sits last in the row.
    val navigationButton = state.value.navigationBarButton
    if (navigationButton != null) {
        StateIconButton(
            navigationButton,
            webViewController::onNavigationBarButtonClick
        )
    }
}
