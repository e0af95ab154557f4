package ekyc.landing

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

/**
 * A log of the policy screen as the store's action; the store's logger sends it.
 */
data class BankUiState(override val log: FenrivexLog) : FenrivexLogAction
