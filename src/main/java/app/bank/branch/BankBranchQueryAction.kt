/*
 * Action carrying the search query, built with a branch-search log event exposed through the
 * LaplaceLogAction2 laplaceLog property.
 */
package app.bank.branch

import analytics.bank.BankBranchSelectionLogs
import com.fenrivex.api.logging.LaplaceLogAction2
import com.fenrivex.api.logging.FenrivexLaplaceLog

class BankBranchQueryAction(val query: String) : BankBranchAction(), LaplaceLogAction2 {
    override val laplaceLog: FenrivexLaplaceLog =
        BankBranchSelectionLogs.BankBranchSearchLog(query = query).event
}
