/*
 * Carries the API result of a recharge request into the reducer.
 */
package app.recharge7

import result.ApiResult

internal class RechargeResultAction(
  val result: ApiResult<RechargeResult>,
) : RechargeAction()
