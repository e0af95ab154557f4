/*
 * Registers the address route with one non-nullable argument, arg_nav_address, read and written
 * through the shared address NavType.
 */
package app.realcard.address

import androidx.navigation.navArgument
import lorrazo.navigation.ScreenRoute

object AddressNavDestination : ScreenRoute(
    "realcard_application",
    "address",
    arguments = listOf(
        navArgument("arg_nav_address") {
            type = AddressNavArgTypes.getAddressNavType()
            nullable = false
        },
    ),
)
