package app.deferred

import com.fenrivex.feature.deferred.data.ConvertMonthlyClearToEasyPay
import result.ApiResult

/**
 * The result of converting the chosen payments to EasyPay; the reducer puts it into convertToEasyPay.
 */
class FormEffect(val result: ApiResult<ConvertMonthlyClearToEasyPay>) : DeferredAction()
