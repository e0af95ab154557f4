/*
 * Builds the web view screen as a scaffold whose top bar is chosen by a feature flag, with the
 * page content and a loading indicator stacked in its body. The controller's state flow is
 * collected once, and that same state feeds both the top bar and its action buttons. The page
 * content reports load changes through a callback into a remembered local state, which the
 * indicator drawn above the page reads.
 */
package webview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import featureflag.rememberFeatureFlag
import flagdefinitions.WebViewNavigationBarFlag
import topbar.TopNavigationWithUp
import app.ui2.TopBar

/**
 * Shows the top bar with a custom leading icon only when the navigation state has a leading entry
 * whose icon name resolves to an icon. Otherwise it falls back to the up-navigation bar, and both
 * branches keep the same actions.
 */
@Composable
private fun WebViewNavigationBar(
    viewModel: WebViewController,
    actions: @Composable() (RowScope.() -> Unit)
) {
    val webViewState = viewModel.state.collectAsState()
    val navigationState = webViewState.value.navigationBarState
    val leading = navigationState?.leading
    val iconName = leading?.iconName
    val icon = iconName?.iconForName()
    if (icon != null && leading != null) {
        TopBar(
            title = webViewState.value.pageTitle,
            icon = icon,
            iconContentDescription = leading.label,
            onButtonClick = { viewModel.onNavigationBarLeadingClick(leading) },
            actions = actions
        )
    } else {
        TopNavigationWithUp(
            title = webViewState.value.pageTitle,
            onNavigateUp = viewModel::onNavigationUpClick,
            actions = actions
        )
    }
}

@Composable
fun WebViewScreen(viewModel: WebViewController) {
    val webViewState = viewModel.state.collectAsState()
    // The load state is held locally rather than in the controller, and it stays Initializing
    // until the page content first reports a change.
    var loadingState by remember { mutableStateOf<LoadState>(LoadState.Initializing.INSTANCE) }
    // The flag selects the configurable navigation bar over the plain up-navigation bar.
    val isNavigationBarEnabled: Boolean = rememberFeatureFlag(WebViewNavigationBarFlag)

    Scaffold(
        topBar = {
            if (isNavigationBarEnabled) {
                WebViewNavigationBar(viewModel) { NavigationButtonsContent(webViewState, viewModel) }
            } else {
                TopNavigationWithUp(
                    title = webViewState.value.pageTitle,
                    onNavigateUp = viewModel::onNavigationUpClick,
                    actions = { NavigationUpContent(webViewState, viewModel) }
                )
            }
        }
    ) { paddingValues ->
        Box(Modifier.padding(paddingValues)) {
            WebPageContent(
                viewModel,
                onPageLoadingStateChange = {
                    loadingState = it
                }
            )
            // The indicator is placed after the content in the Box, so it is drawn over the page.
            LoadingIndicator(loadingState)
        }
    }
}
