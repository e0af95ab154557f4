/*
 * Sends the log carried by each PointAccountHistoryLogAction once the state has been reduced.
 * Every other event, and nextState, is ignored.
 */
package app.pointaccount.history

import app.state4.Action
import app.state4.State
import app.state4.StateActionListener
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send

/**
 * Delegating to RemoteLogger makes send go through the wrapped logger.
 */
class LoggingRemoteLogger(private val logger: RemoteLogger) : StateActionListener<PointAccountHistoryState, PointAccountHistoryEvent>, RemoteLogger by logger {
    private fun logAfterAction(action: PointAccountHistoryEvent, nextState: PointAccountHistoryState) {
        if (action is PointAccountHistoryLogAction) {
            send(action.log)
        }
    }

    override fun performAfterReducingState(action: PointAccountHistoryEvent, nextState: PointAccountHistoryState) {
        logAfterAction(action, nextState)
    }
}
