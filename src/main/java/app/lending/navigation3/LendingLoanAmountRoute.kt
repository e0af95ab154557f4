/*
 * Declares the loan amount route, passing application_id as a string query parameter instead of a
 * path segment.
 */
package app.lending.navigation3

import androidx.navigation.NavType
import androidx.navigation.navArgument

object LendingLoanAmountRoute {
    val route = "lendingLoanAmount?application_id=${"{application_id}"}"

    val arguments = listOf(
        navArgument("application_id") {
            type = NavType.StringType
        },
    )
}
