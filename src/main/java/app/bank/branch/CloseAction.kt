package app.bank.branch

import analytics.bank.BankBranchSelectionLogs
import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.LaplaceLogAction2

/**
 * A branch is tapped: its tap log.
 */
object CloseAction : BankBranchAction(), LaplaceLogAction2 {
    override val laplaceLog: FenrivexLaplaceLog = BankBranchSelectionLogs.BankBranchTapLog.event
}
