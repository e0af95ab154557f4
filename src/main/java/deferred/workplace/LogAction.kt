package deferred.workplace

import app.easypay.EasyPayLog
import com.fenrivex.api.logging.FenrivexLogAction

/**
 * It is both a DeferredState and a FenrivexLogAction that carries an EasyPayLog.
 */
class LogAction(override val log: EasyPayLog) : DeferredState(), FenrivexLogAction
