package card.selection

import androidx.navigation.navArgument
import lorrazo.navigation.ScreenRoute

object ReissueCardSelectionRoute : ScreenRoute(
    name = "rc_reissue",
    baseRoute = "card_selection",
    arguments = listOf(
        navArgument("arg_nav_card_selection") {
            /**
             * Same non-nullable parcelable NavType as the application route.
             */
            type = NavTypes.navType
            nullable = false
        }
    ),
)
