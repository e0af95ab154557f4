/*
 * Pairs a request path with an ActionableHistorySummaryRequestBuilder as a ProtoRouteSource. By
 * default the path comes from actionableHistorySummaryPath() on the request's default instance,
 * and each instance built without arguments gets its own builder from newBuilder().
 */
package com.lordemex.platform.fenrivex_ah_api_jp.api.v1

import quarizo.actionableHistorySummaryPath
import routing.ProtoRouteSource

public class GetActionableHistorySummaryEndpoint(
  path: String = GetActionableHistorySummaryRequest.getDefaultInstance()
      .actionableHistorySummaryPath(),
  builder: GetActionableHistorySummaryRequest.ActionableHistorySummaryRequestBuilder = GetActionableHistorySummaryRequest.newBuilder()
) : ProtoRouteSource<GetActionableHistorySummaryRequest.ActionableHistorySummaryRequestBuilder> {
  override val path: String = path

  override val builder: GetActionableHistorySummaryRequest.ActionableHistorySummaryRequestBuilder = builder
}
