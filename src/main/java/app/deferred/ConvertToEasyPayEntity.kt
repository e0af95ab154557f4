/*
 * Holds payment ids together with their payment-to-campaign id maps.
 */
package app.deferred

import app.campaign.view.PaymentIdCampaignIdsMap

data class ConvertToEasyPayEntity(val paymentIds: List<String>, val paymentIdCampaignIdsMapList: List<PaymentIdCampaignIdsMap>)
