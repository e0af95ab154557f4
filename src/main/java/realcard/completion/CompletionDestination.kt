/*
 * Registers the completion screen route under the card application base route, with one required
 * CompletionNavArgs argument.
 */
package realcard.completion

import androidx.navigation.navArgument
import lorrazo.navigation.ScreenRoute

object CompletionDestination : ScreenRoute(
    baseRoute = "realcard_application",
    screen = "completion",
    arguments = listOf(
        navArgument("arg_nav_completion") {
            type = CompletionNavArgsTypes.NAV_TYPE
            nullable = false
        }
    )
)
