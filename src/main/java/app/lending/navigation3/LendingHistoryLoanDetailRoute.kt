package app.lending.navigation3

import e3.NavType
import e3.navArgument

object LendingHistoryLoanDetailRoute {
    /**
     * Uses the same contractRecordId key as the contract-detail route, but a different path.
     */
    val route = "lending_history_loan_detail/${"{contractRecordId}"}"

    val arguments = listOf(
        navArgument("contractRecordId") {
            type = NavType.p
        },
    )
}
