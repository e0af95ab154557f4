/*
 * An action carrying the recharge options result; the reducer keeps only minAmount.
 */
package app.activity

import com.github.kittinunf.result.Result
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsResponse

internal class RechargeOptionLoaded(
    val rechargeOption: Result<GetFundsRechargeOptionsResponse, *>
) : BaseScreen()
