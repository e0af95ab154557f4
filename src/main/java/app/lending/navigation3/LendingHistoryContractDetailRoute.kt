/*
 * Declares the contract history detail route, where contractRecordId is a required string path
 * segment read by the destination.
 */
package app.lending.navigation3

import androidx.navigation.NavType
import androidx.navigation.navArgument

object LendingHistoryContractDetailRoute {
    val route = "lending_history_contract_detail/${"{contractRecordId}"}"

    val arguments = listOf(
        navArgument("contractRecordId") {
            type = NavType.StringType
        },
    )
}
