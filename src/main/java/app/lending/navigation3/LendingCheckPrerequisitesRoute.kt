/*
 * Holds the prerequisites check route and its single boolean query argument, fromEkycCompletion.
 */
package app.lending.navigation3

import androidx.navigation.NavType
import androidx.navigation.navArgument

object LendingCheckPrerequisitesRoute {
    val route = "lending_check_prerequisites?fromEkycCompletion=${"{fromEkycCompletion}"}"

    val arguments = listOf(
        navArgument("fromEkycCompletion") {
            type = NavType.BoolType
            // Callers that leave out the query parameter receive false.
            defaultValue = false
        }
    )
}
