package app.lending.navigation3

import e3.NavType
import e3.navArgument

object LendingCheckPrerequisitesRoute {
    val route = "lending_check_prerequisites?fromEkycCompletion=${"{fromEkycCompletion}"}"

    val arguments = listOf(
        navArgument("fromEkycCompletion") {
            type = NavType.m
            // Used when fromEkycCompletion is absent from the query string.
            defaultValue = false
        }
    )
}
