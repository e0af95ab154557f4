/*
 * Adds the invoice list composable to the navigation graph, reachable by route or by deep link. It
 * gets the Hilt view model, sends NavigateUp events to the controller once the lifecycle is
 * resumed, and then renders the screen from that same view model.
 */
package app.invoice

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import deeplink.deepLinkUriPattern
import app.navigation.navigateOnLifecycleResumed
import app.navigation.navigateUpOrFinish

/**
 * Registers the invoice list screen and its deep link.
 */
fun NavGraphBuilder.addInvoiceListDestination(
    navController: NavController,
    repaymentTopNavigator: Function1<*, *>
) {
    composable(
        route = "invoice_list_route",
        deepLinks = listOf(navDeepLink { navDeepLinkConfig() })
    ) {

        // Scoped to this back stack entry, so the same instance survives recomposition.
        val viewModel = hiltViewModel<InvoiceListViewModelImpl>()

        viewModel.events.navigateOnLifecycleResumed { action ->
            when (action) {
                is NavigationAction.NavigateUp -> navController.navigateUpOrFinish()
            }
        }

        invoiceScreen(viewModel)
    }
}

/**
 * Deeplink
 */
private fun NavDeepLinkDslBuilder.navDeepLinkConfig() {
    // Builds the deep-link pattern from the same route name the composable uses.
    uriPattern = deepLinkUriPattern("invoice_list_route")
}
