package app.deferred

import app.campaign.view.PaymentIdCampaignIdsMap

/**
 * The payments of an item plan to convert to EasyPay, with the campaigns of each payment.
 */
data class ConvertToEasyPayParams(
    val paymentIds: List<String>,
    val paymentIdCampaignIdsMapList: List<PaymentIdCampaignIdsMap>,
)
