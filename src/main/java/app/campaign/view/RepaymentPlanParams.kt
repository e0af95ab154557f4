package app.campaign.view

import com.fenrivex.common.repo.common.YearMonth

/**
 * 返済プランのパラメータ
 *
 * @property paymentIdCampaignIdsMapList 支払いIDと対応しているキャンペーンIDリストのリスト
 * @property paymentAmount 支払い金額
 * @property userMonth ユーザーが選択した月
 * @property from 画面の遷移元
 */
data class RepaymentPlanParams(
    val paymentIdCampaignIdsMapList: List<PaymentIdCampaignIdsMap>,
    val paymentAmount: Long,
    val userMonth: YearMonth,
    val from: String?
)
