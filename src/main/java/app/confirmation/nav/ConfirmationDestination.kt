/*
 * Declares the confirmation screen's route with one required argument, whose value travels as JSON
 * in a query parameter that ConfirmationNavTypes.navType encodes and parses.
 */
package app.confirmation.nav

import androidx.navigation.navArgument
import app.model.ConfirmationNavArgs
import lorrazo.navigation.ScreenRoute

object ConfirmationDestination : ScreenRoute(
    baseRoute = "realcard_application",
    screen = "confirmation",
    arguments = listOf(
        navArgument("arg_nav_confirmation") {
            type = ConfirmationNavTypes.navType
            nullable = false
        }
    ),
) {
    fun buildRoute(confirmationNavArgs: ConfirmationNavArgs): String {
        // The query key must equal the navArgument name above for the argument to be matched.
        return uriBuilder
            .appendQueryParameter(
                "arg_nav_confirmation", ConfirmationNavTypes.navType.serializeAsValue(
                    confirmationNavArgs
                )
            )
            .toString()
    }
}
