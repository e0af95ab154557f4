/*
 * Declares the route pattern and argument types for changing the monthly repayment: the current
 * amount is a required Long path segment and sourceLocation a string query parameter.
 */
package app.lending.navigation3

import androidx.navigation.NavType
import androidx.navigation.navArgument

object LendingChangeMonthlyRepaymentRoute {
    val route = "lending_change_monthly_repayment/${"{currentRepaymentAmount}"}?sourceLocation=${"{sourceLocation}"}"
    val arguments = listOf(
        navArgument("currentRepaymentAmount") {
            type = NavType.LongType
        },
        navArgument("sourceLocation") {
            type = NavType.StringType
        },
    )
}
