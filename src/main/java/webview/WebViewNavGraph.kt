/*
 * Registers the web page's two routes on a navigation graph: a full screen, also reachable by deep
 * links, and a dialog. Both destinations share one WebViewNavigator built from the given
 * controller. Each gets its WebViewViewModel from Hilt for its own back stack entry and wraps its
 * content in WebViewScreen. The two differ only in their arguments and in which content composable
 * they show.
 */
package webview

import app.bridge3.viewModelScreen
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.links.InternalLinkBuilder.buildInternalLink
import links.buildUrl
import app.ui2.SizeSpec
import app.ui2.addDialogDestination

val aspectRatioArgument = SizeSpec.FixedSize(0.6666667f)

fun NavGraphBuilder.addWebViewDestinations(navController: NavController) {
    val navigator = WebViewNavigator(navController)
    composable(
        route = "web_view?url={url}&campaign_name={campaign_name}&chrome_custom_tabs_enabled={chrome_custom_tabs_enabled}",
        arguments = listOf(
            navArgument("url") {
                // A missing url argument becomes an empty string, not null.
                defaultValue = ""
            },
            navArgument("campaign_name") {
                nullable = true
            },
            navArgument("chrome_custom_tabs_enabled") {
                type = NavType.BoolType
                // Custom tabs default to on. The view model falls back to the same value when the
                // key is absent.
                defaultValue = true
            }
        ),
        deepLinks = listOf(
            navDeepLink {
                // Each deep link fills url or campaign_name from its pattern. The campaign links
                // leave url at its empty default.
                uriPattern = "marketapp://app/openUrl?url={url}"
            },
            navDeepLink {
                uriPattern = "https://campaign.marketapp.example/{campaign_name}/index.html"
            },
            navDeepLink {
                uriPattern = "https://campaign.jp.marketapp.example/pages/{campaign_name}/index.html"
            },
            navDeepLink {
                uriPattern = "https://campaign.jp.marketapp.example/{campaign_name}/index.html"
            },
            navDeepLink {
                uriPattern = buildInternalLink("openUrl?url={url}")
            },
            navDeepLink {
                uriPattern = buildUrl("web_view?url={url}")
            }
        )
    ) {
        val webViewViewModel = hiltViewModel<WebViewViewModel>()
        viewModelScreen(webViewViewModel)
        WebViewScreen(navigator, webViewViewModel) {
            WebViewContent(webViewViewModel)
        }
    }
    addDialogDestination(
        "web_view_dialog?url={url}&aspect_ratio={aspect_ratio}",
        listOf(
            navArgument("url") {
                type = NavType.StringType
            },
            navArgument("aspect_ratio") {
                type = NavType.FloatType
                // The dialog's aspect ratio defaults to aspectRatioArgument's size. The view model
                // wraps the float in a WebViewDialogState.
                defaultValue = aspectRatioArgument.size
            }
        )
    ) { _, _ ->
        val webViewViewModel = hiltViewModel<WebViewViewModel>()
        viewModelScreen(webViewViewModel)
        WebViewScreen(navigator, webViewViewModel) {
            WebViewDialogContent(webViewViewModel)
        }
    }
}
