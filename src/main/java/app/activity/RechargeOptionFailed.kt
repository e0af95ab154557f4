/*
 * An action carrying the repayment call's ApiResult to the reducer.
 */
package app.activity

import result.ApiResult

internal class RechargeOptionFailed(
    val result: ApiResult<Unit>
) : BaseScreen()
