/*
 * Defines the landing page route and a separate deep-link pattern. Both carry an optional,
 * nullable source_location query argument, which buildRoute fills in.
 */
package app.lending.navigation3

import androidx.navigation.NavType
import androidx.navigation.navArgument

object LendingLandingPageRoute {
    val route = "lending_landing_page?source_location=${"{source_location}"}"
    val deepLinkRoute = "lending_landing_page_deeplink?source_location=${"{source_location}"}"
    val arguments = listOf(
        navArgument("source_location") {
            type = NavType.StringType
            nullable = true
        },
    )
    
    /**
     * Interpolates the value as given, so "home" gives lending_landing_page?source_location=home.
     */
    fun buildRoute(sourceLocation: String): String {
        return "lending_landing_page?source_location=$sourceLocation"
    }
}
