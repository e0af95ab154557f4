/*
 * Registers the dashboard home destination under a fixed route that answers the given deep links.
 * The same deep link list is also passed to DashboardScreen, together with the back stack entry
 * and a navigator.
 */
package app.dashboard.nav

import androidx.compose.runtime.Composable
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.dashboard.DashboardScreen
import app.dashboard.navigator.DashboardNavigator

internal fun NavGraphBuilder.addDashboardHome(
    deepLink: List<NavDeepLink>,
    getNavigator: @Composable () -> DashboardNavigator
) {
    composable(
        route = "fenrivex_dashboard_home",
        deepLinks = deepLink
    ) {
        // getNavigator is a composable lambda, so it can only be called here inside the
        // destination's content, not while the graph is being built.
        val navigator = getNavigator()

        DashboardScreen(
            navBackStackEntry = it,
            dashboardNavigator = navigator,
            deepLinks = deepLink
        )
    }
}
