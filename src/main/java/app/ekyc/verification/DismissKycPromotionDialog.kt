/*
 * Trigger sent when the eKYC promotion dialog closes, carrying where the user chose to go and
 * logging the matching tap.
 */
package app.ekyc.verification

import analytics.bank.DraviVanLpLogs
import com.fenrivex.api.logging.LaplaceLogAction

internal data class DismissKycPromotionDialog(
    val destination: VerificationMethod,
) : ConnectBankBaseState(), LaplaceLogAction {

    /**
     * Evaluated on each read: EKYC maps to the promotion button tap log, NONE to the close tap
     * log.
     */
    override val laplaceLog get() = when (destination) {

        VerificationMethod.EKYC -> DraviVanLpLogs.EkycPromotionButtonTapLog.event

        VerificationMethod.NONE -> DraviVanLpLogs.EkycPromotionCloseTapLog.event

        // BANK has no log here; reading laplaceLog for it throws IllegalStateException.
        VerificationMethod.BANK -> error("never comes. see https://issues.example/browse/KYC-2454")
    }
}
