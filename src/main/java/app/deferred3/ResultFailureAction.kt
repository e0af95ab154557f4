/*
 * Action that carries the API result of saving the repayment type and setting; the reducer stores
 * it whether the call succeeded or failed.
 */
package app.deferred3

import app.convert.TemporalRepaymentTypeAndSetting
import result.ApiResult

class ResultFailureAction(val result: ApiResult<TemporalRepaymentTypeAndSetting>) : RepaymentAction()
