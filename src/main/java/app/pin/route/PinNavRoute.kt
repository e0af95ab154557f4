/*
 * Declares the PIN screen route under the real card application base route, with one required
 * argument encoded by ParcelableNavType.navType.
 */
package app.pin.route

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.navArgument
import lorrazo.navigation.ScreenRoute

object PinNavRoute : ScreenRoute(
    baseRoute = "realcard_application",
    screen = "pin",
    arguments = listOf(
        navArgument("arg_nav_pin") { configureArgument() }
    ),
)

private fun NavArgumentBuilder.configureArgument() {
    type = ParcelableNavType.navType
    nullable = false
}
