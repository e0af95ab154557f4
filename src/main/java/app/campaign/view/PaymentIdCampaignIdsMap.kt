package app.campaign.view

/**
 * One payment id with the ids of the campaigns that apply to it, as the convertible payments list them.
 */
typealias PaymentIdCampaignIdsMap = Map<String, List<String>>

/** Each payment's campaigns as the EasyPay repository takes them: one payment-to-campaign pair a map. */
fun List<PaymentIdCampaignIdsMap>.campaignPairs(): List<Map<String, String>> =
    flatMap { map -> map.flatMap { (paymentId, campaignIds) -> campaignIds.map { mapOf(paymentId to it) } } }
