package app.bank.branch

import analytics.bank.BankBranchSelectionLogs
import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.LaplaceLogAction2

/**
 * The branch screen is shown: its display log.
 */
object Clear : BankBranchAction(), LaplaceLogAction2 {
    override val laplaceLog: FenrivexLaplaceLog = BankBranchSelectionLogs.BranchSelectionDisplayLog.event
}
