/*
 * Wraps one EasyPayLog as a screen action that is also a FenrivexLogAction.
 */
package easypay.deferred

import app.easypay.EasyPayLog
import com.fenrivex.api.logging.FenrivexLogAction

class LogAction(log: EasyPayLog) : EasyPayAction(), FenrivexLogAction {
    override val log: EasyPayLog = log
}
