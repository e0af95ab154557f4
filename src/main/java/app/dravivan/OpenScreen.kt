/*
 * Action sent when the screen opens; the reducer leaves state unchanged, and the action carries a
 * display log event built from the bank code.
 */
package app.dravivan

import analytics.bank.BankAccountInformationLog
import com.fenrivex.api.logging.LaplaceLogAction2
import com.fenrivex.api.logging.FenrivexLaplaceLog

data class OpenScreen(val bankCode: String) : BranchAction(), LaplaceLogAction2 {

    override val laplaceLog: FenrivexLaplaceLog = BankAccountInformationLog.TelneLioDisplay(bankCode).event
}
