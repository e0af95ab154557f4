/*
 * Registers the net payment authorization destination and builds routes that lead to it. The route
 * pattern in registerRoutes and the string built in buildAuthorizationRoute must stay in step.
 * Both pass url and source as query arguments.
 */
package app.authorization.nav

import android.net.Uri
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import authorization.AuthorizationNavigator
import navigation.NetPaymentNavigationLinkType
import navigation.NetPaymentNavigationLinkType.Authorization.Origin

fun NavGraphBuilder.registerRoutes(navigator: AuthorizationNavigator) {
    composable(
        route = "fenrivex_net_payment_authorization?url={url}&source={source}",
        arguments = listOf(
            navArgument("url") { defaultValue = "" },
            navArgument("source") {
                // Source is parsed as an Origin enum, and a route that leaves it out gets
                // ONE_TIME.
                type = NavType.EnumType(Origin::class.java)
                defaultValue = Origin.ONE_TIME
            }
        )
    ) {
        // Creates or reuses the ViewModel scoped to this back stack entry before the throw below.
        hiltViewModel<BaseAuthorizationState>()
        // No content is composed for this destination; reaching it always fails.
        throw NullPointerException()
    }
}

/**
 * Builds the route to the net payment authorization destination.
 */
fun NetPaymentNavigationLinkType.Companion.buildAuthorizationRoute(
    url: String,
    source: Origin
): String {
    // Encoding stops a url such as "a?b=1&c=2" from splitting into extra query arguments of this
    // route.
    val encodedUrl = Uri.encode(url)
    return "fenrivex_net_payment_authorization?url=$encodedUrl&source=$source"
}
