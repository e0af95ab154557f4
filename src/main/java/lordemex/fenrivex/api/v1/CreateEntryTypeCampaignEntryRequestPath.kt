/*
 * Pairs a route path for CreateEntryTypeCampaignEntryRequest with a builder for that request, and
 * exposes both through the ProtoRouteSource interface.
 */
package lordemex.fenrivex.api.v1

import routing.ProtoRouteSource
import request.createEntryTypeCampaignEntryPath

/**
 * Default values are evaluated for each construction, so each instance gets its own builder.
 */
class CreateEntryTypeCampaignEntryRequestPath(
    override val path: String = createEntryTypeCampaignEntryPath(CreateEntryTypeCampaignEntryRequest.getDefaultInstance()),
    override val builder: CreateEntryTypeCampaignEntryRequest.CreateEntryTypeCampaignEntryRequestBuilder = CreateEntryTypeCampaignEntryRequest.newBuilder(),
) : ProtoRouteSource<CreateEntryTypeCampaignEntryRequest.CreateEntryTypeCampaignEntryRequestBuilder>
