package app.campaign.view

import android.os.Parcelable
import app.convert.CanConvertMonthlyClearToEasypay
import com.fenrivex.feature.deferred.data.EasyPayConvertiblePaymentList
import kotlinx.parcelize.Parcelize

/**
 * 画面の状態。
 *
 * @property paymentList ユーザーの月別の分割払い可能な支払い一覧
 * @property canConvert 変換可否の情報
 */
@Parcelize
data class LoadDataState(
    val paymentList: EasyPayConvertiblePaymentList,
    val canConvert: CanConvertMonthlyClearToEasypay
) : Parcelable
