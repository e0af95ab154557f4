package app.deferred

/**
 * Keeps payment IDs and their campaign ID mappings together as one value.
 */
data class ConvertToEasyPayEntity(val paymentIds: List<String>, val paymentIdCampaignIdsMapList: List<PaymentIdCampaignIdsMap>)
