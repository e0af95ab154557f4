/*
 * Runs after the reducer has produced the next state for each action. For completion-like actions,
 * it reports a real card application complete event to both Adjust and AppsFlyer through the
 * RemoteLogger. The two send methods just pass on the event, plus the callback parameter for
 * Adjust.
 */
package app.realcard

import analytics2.AdjustLogAction3
import analytics2.AdjustLogAction3.RealCardApplicationComplete as AdjustRealCardCompleteAction
import analytics2.AppsFlyerLogAction2
import analytics2.AppsFlyerLogAction2.RealCardApplicationComplete as AppsFlyerRealCardCompleteAction
import app.realcard.ApplicationAction.ReceiveEasyPayRepaymentAccountStatusResult
import app.realcard.ApplicationAction.ReceiveError
import app.realcard.ApplicationAction.ReceiveResult
import app.realcard.ApplicationState.Error.ErrorType
import app.state4.StateActionListener
import com.fenrivex.api.logging.RemoteLogger

class ApplicationEventLogger(var logger: RemoteLogger) : StateActionListener<ApplicationState, ApplicationAction> {
    override fun performAfterReducingState(action: ApplicationAction, nextState: ApplicationState) {
        when (action) {
            is ReceiveResult,
            is ReceiveEasyPayRepaymentAccountStatusResult,
            is ReceiveError -> {
                // Only the repayment account status error counts among errors
                if (action is ReceiveError && action.errorType != ErrorType.EasyPayRepaymentAccountStatusError) {
                    // For example, a ReceiveError with any other ErrorType stops here, while
                    // ReceiveResult and ReceiveEasyPayRepaymentAccountStatusResult always send
                    // both events.
                    return
                }
                // The id is read from nextState, so it is the value after the reducer has applied
                // this action.
                val data = nextState.applicationInformation.applicationSequenceId
                sendAdjustEvent(AdjustRealCardCompleteAction(data))
                sendAppsFlyerEvent(AppsFlyerRealCardCompleteAction(data))
            }
            else -> {}
        }
    }

    fun sendAdjustEvent(action: AdjustLogAction3) {
        logger.sendAdjustEvent(action.event, action.callbackParam)
    }

    fun sendAppsFlyerEvent(action: AppsFlyerLogAction2) {
        logger.sendAppsFlyerEvent(action.event)
    }
}
