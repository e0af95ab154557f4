package app.campaign.view

/**
 * One payment id with the ids of the campaigns that apply to it, as the convertible payments list them.
 */
typealias PaymentIdCampaignIdsMap = Map<String, List<String>>
