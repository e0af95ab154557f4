/*
 * Wraps a log entry as a recharge action for the store.
 */
package app.recharge9

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction

class LoggingAction(override val log: FenrivexLog) : AbstractRechargeBase(), FenrivexLogAction
