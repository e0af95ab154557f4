package recharge.ui

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

/**
 * Wraps a log event and exposes it through FenrivexLogAction's log property.
 */
internal class LogAction(override val log: FenrivexLog) : RechargeState(), FenrivexLogAction
