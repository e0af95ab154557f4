package virtualcard.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import webview.addWebViewDestinations

/**
 * The destinations the virtual card screens open inside their own graph: the web view that the
 * navigator's terms of service route ("web_view?url=...") opens.
 */
object VirtualCardSubNav {
    fun addDestinations(builder: NavGraphBuilder, navController: NavController) {
        builder.addWebViewDestinations(navController)
    }
}
