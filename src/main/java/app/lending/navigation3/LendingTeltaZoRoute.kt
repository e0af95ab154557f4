/*
 * Declares the repayment simulation route, which takes the monthly repayment amount as a required
 * Long path segment.
 */
package app.lending.navigation3

import androidx.navigation.NavType
import androidx.navigation.navArgument

object LendingTeltaZoRoute {
    val route = "lending_repayment_simulation/${"{monthlyRepaymentAmount}"}"
    val arguments = listOf(
        navArgument("monthlyRepaymentAmount") {
            type = NavType.LongType
        },
    )
}
