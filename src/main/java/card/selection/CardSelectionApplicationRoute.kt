/*
 * Route for card selection under the realcard_application base, with one required argument encoded
 * through NavTypes.navType.
 */
package card.selection

import androidx.navigation.navArgument
import lorrazo.navigation.ScreenRoute

data object CardSelectionApplicationRoute : ScreenRoute(
    baseRoute = "realcard_application",
    screen = "card_selection",
    arguments = listOf(
        navArgument("arg_nav_card_selection") {
            type = NavTypes.navType
            nullable = false
        }
    ),
)
