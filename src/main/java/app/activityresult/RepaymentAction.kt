package app.activityresult

import app.state4.Action
import com.github.kittinunf.result.Result

/**
 * Toggle actions carry the new flag, and ResultReceived wraps the submit outcome.
 */
sealed class RepaymentAction : Action {
    class PointsToggled(val enabled: Boolean) : RepaymentAction()
    class BalanceToggled(val enabled: Boolean) : RepaymentAction()
    class ResultReceived(val result: Result<Any, Response4>): RepaymentAction()
    object Idle : RepaymentAction()
}
