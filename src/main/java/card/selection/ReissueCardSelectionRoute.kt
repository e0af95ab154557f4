/*
 * Route for card selection under the rc_reissue base; its argument key and type match the
 * application route.
 */
package card.selection

import androidx.navigation.navArgument
import lorrazo.navigation.ScreenRoute

object ReissueCardSelectionRoute : ScreenRoute(
    baseRoute = "rc_reissue",
    screen = "card_selection",
    arguments = listOf(
        navArgument("arg_nav_card_selection") {
            type = NavTypes.navType
            nullable = false
        }
    ),
)
