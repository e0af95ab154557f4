/*
 * Registers the lending landing page route, with its arguments and the given deep links, on the
 * nav graph; on first composition the destination forwards the source location argument to the
 * navigator.
 */
package app.navigation13

import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.lending.navigation3.LendingLandingPageRoute
import app.ui4.EffectHelpers.rememberEffectOneKey

fun NavGraphBuilder.addLandingPage(
    navigator: LandingNavigator,
    deepLinkForLandingPage: List<NavDeepLink>
) {
    composable(
        route = LendingLandingPageRoute.route,
        arguments = LendingLandingPageRoute.arguments,
        deepLinks = deepLinkForLandingPage
    ) { navBackStackEntry ->
        rememberEffectOneKey(key = Unit) {
            // A missing argument bundle or key falls back to the fixed outer landing page source.
            val sourceLocation =
                navBackStackEntry.arguments?.getString("source_location")
                    ?: "outer_smartmoney_lp"
            navigator.navigateToLandingPage(sourceLocation)
        }
    }
}
