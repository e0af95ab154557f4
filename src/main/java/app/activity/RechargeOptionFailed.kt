package app.activity

import com.github.kittinunf.result.Result

/**
 * Holds the repayment outcome, success or error. The reducer converts it into repaymentResult.
 */
internal class RechargeOptionFailed(
    val result: Result<Unit, *>
) : BaseScreen()
