/*
 * Action carrying both API results together, so the reducer can zip them into a single load state.
 */
package app.screen

import result.ApiResult
import app.convert.CanConvertMonthlyClearToEasypay
import com.fenrivex.feature.deferred.data.EasyPayConvertiblePaymentList

class LoadDataAction(
    val listPayment: ApiResult<EasyPayConvertiblePaymentList>,
    val canConvertMonthlyClearToEasyPay: ApiResult<CanConvertMonthlyClearToEasypay>,
) : BaseItem()
