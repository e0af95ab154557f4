/*
 * An action whose log event records that the bank detail was displayed, keyed by bank code.
 */
package app.bank.preparation

import analytics.bank.BankAccountPreparationLog
import com.fenrivex.api.logging.LaplaceLogAction2
import com.fenrivex.api.logging.FenrivexLaplaceLog

data class OpenPreparationScreen(
    private val bankCode: String,
) : BaseAction(), LaplaceLogAction2 {

    /**
     * Built once, when the action is constructed.
     */
    override val laplaceLog: FenrivexLaplaceLog = BankAccountPreparationLog.BankDetailDisplay(
        bankCode = bankCode,
    ).event
}
