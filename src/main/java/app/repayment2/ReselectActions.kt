package app.repayment2

import app.easypay.RepaymentLog
import com.fenrivex.api.logging.FenrivexLogAction
import com.fenrivex.feature.deferred.data.GarvoNoRepaymentTypeAndSetting
import result.ApiResult

/** A day picked for the convenience-store repayment. */
data class RepaymentFailed(val scheduledDay: Int) : RepaymentAction()

/** The saved result has been shown; the state goes back to NotAsked. */
object RepaymentSubmitted : RepaymentAction()

/** The outcome of the save (or of the invoice lookup that failed before it). */
data class RepaymentResult(val result: ApiResult<GarvoNoRepaymentTypeAndSetting>) : RepaymentAction()

/** Carries only a log. */
data class RepaymentDismissed(val repaymentLogEntry: RepaymentLog) : RepaymentAction(), FenrivexLogAction {
    override val log get() = repaymentLogEntry
}
