/*
 * Trigger for a tap on the bank registration button, also serving as both log actions.
 * PostPayViewModel reads its provenance and cached funds-account state to pick which checks run
 * next.
 */
package app.ekyc.verification

import analytics.bank.DraviVanLpLogs
import app.state3.RemoteData
import com.fenrivex.api.logging.AdjustLogAction
import com.fenrivex.api.logging.LaplaceLogAction
import com.fenrivex.api.logging.FenrivexAdjustEvent
import com.fenrivex.feature.bank.data.DraviVanProvenance

internal data class CtaButtonClicked(
    val provenance: DraviVanProvenance,
    val hasFundsAccount: RemoteData<Boolean>,
) : ConnectBankBaseState(), LaplaceLogAction, AdjustLogAction {
    override val event = FenrivexAdjustEvent.BANK_ACCOUNT_REGISTRATION_STARTED
    override val laplaceLog = DraviVanLpLogs.RegisterButtonTapLog.event
}
