package app.recharge7

import apiresult.ApiResult
import app.error.SimpleWrappedException

/**
 * Holds the raw API result. RechargeReducer remaps its failures before storing them.
 */
internal class RechargeResultAction(
  val result: ApiResult<SimpleWrappedException>,
) : RechargeAction()
