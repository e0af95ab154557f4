/*
 * A store action that also implements the logging action interface by exposing an EasyPay log.
 */
package app.deferred2

import app.easypay.EasyPayLog
import com.fenrivex.api.logging.FenrivexLogAction

class LogActionState(override val log: EasyPayLog) : Action(), FenrivexLogAction
