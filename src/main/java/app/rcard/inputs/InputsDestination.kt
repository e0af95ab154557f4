/*
 * Declares the navigation destination for the inputs screen; its single non-nullable argument
 * carries InputsNavArgs using the NavType from InputsNavArgsType.
 */
package app.rcard.inputs

import androidx.navigation.navArgument
import lorrazo.navigation.ScreenRoute

object InputsDestination : ScreenRoute(
    baseRoute = "realcard_application",
    screen = "inputs",
    arguments = listOf(
        navArgument(
            name = "arg_nav_inputs",
            builder = {
                type = InputsNavArgsType.getParcelableType()
                nullable = false
            }
        )
    )
)
