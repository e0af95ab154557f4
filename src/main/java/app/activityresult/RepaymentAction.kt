/*
 * Defines the actions for the repayment store: a points flag change, a balance flag change, a
 * received fund repayment result, and an idle marker.
 */
package app.activityresult

import app.state4.Action
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInformationForFund
import result.ApiResult

sealed class RepaymentAction : Action {
    class PointsToggled(val enabled: Boolean) : RepaymentAction()
    class BalanceToggled(val enabled: Boolean) : RepaymentAction()
    class ResultReceived(val result: ApiResult<InvoiceRepaymentInformationForFund>): RepaymentAction()
    object Idle : RepaymentAction()
}
