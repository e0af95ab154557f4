/*
 * Declares the loan history detail route, which takes the same contractRecordId string path
 * argument as the contract detail route.
 */
package app.lending.navigation3

import androidx.navigation.NavType
import androidx.navigation.navArgument

object LendingHistoryLoanDetailRoute {
    val route = "lending_history_loan_detail/${"{contractRecordId}"}"

    val arguments = listOf(
        navArgument("contractRecordId") {
            type = NavType.StringType
        },
    )
}
