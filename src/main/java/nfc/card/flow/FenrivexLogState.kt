/*
 * Carries a FenrivexLog as a ProvisioningState that also implements FenrivexLogAction.
 */
package nfc.card.flow

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

internal class FenrivexLogState(override val log: FenrivexLog) : ProvisioningState(), FenrivexLogAction
