/*
 * Deferred action carrying an EasyPayLog as a FenrivexLogAction; the reducer ignores it.
 */
package app.deferred

import com.fenrivex.api.logging.FenrivexLogAction
import app.easypay.EasyPayLog

class LogAction(override val log: EasyPayLog) : DeferredAction(), FenrivexLogAction
