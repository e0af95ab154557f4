package easypay.deferred

import app.easypay.EasyPayLog
import com.fenrivex.api.logging.FenrivexLogAction

/**
 * An EasyPayAction that also carries an EasyPayLog for the remote loggers.
 */
class LogAction(private val log: EasyPayLog) : EasyPayAction(), FenrivexLogAction {
    override fun getLog(): EasyPayLog = log
}
