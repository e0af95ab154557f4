/*
 * Declares the repayment history detail route, identified by an invoiceRepaidResultId string
 * carried as a required path segment.
 */
package app.lending.navigation3

import androidx.navigation.NavType
import androidx.navigation.navArgument

object LendingHistoryRepaymentDetailRoute {
    val route = "lending_history_repayment_detail/${"{invoiceRepaidResultId}"}"

    val arguments = listOf(
        navArgument("invoiceRepaidResultId") {
            type = NavType.StringType
        },
    )
}
