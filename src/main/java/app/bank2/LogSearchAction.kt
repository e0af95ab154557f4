/*
 * An action that also builds an analytics log event for the searched query when it is constructed.
 */
package app.bank2

import analytics.bank.BankSelectionLogs
import com.fenrivex.api.logging.LaplaceLogAction2
import com.fenrivex.api.logging.FenrivexLaplaceLog

class LogSearchAction(val query: String) : BankAction(), LaplaceLogAction2 {
    override val laplaceLog: FenrivexLaplaceLog = BankSelectionLogs.BankSelectionSearchLog(query).event
}
