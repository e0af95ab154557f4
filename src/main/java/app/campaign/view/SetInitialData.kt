package app.campaign.view

import result.ApiResult
import app.convert.CanConvertMonthlyClearToEasypay
import com.fenrivex.feature.deferred.data.EasyPayConvertiblePaymentList

/**
 * @property paymentList ユーザーの月ごとの支払い一覧取得結果
 * @property canConvert 変換可否の取得結果
 */
data class SetInitialData(
    val paymentList: ApiResult<EasyPayConvertiblePaymentList>,
    val canConvert: ApiResult<CanConvertMonthlyClearToEasypay>
) : AbstractActionBase()
