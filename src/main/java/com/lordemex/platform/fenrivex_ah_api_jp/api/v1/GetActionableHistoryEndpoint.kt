/*
 * Pairs a request path with a GetActionableHistoryRequestBuilder as a ProtoRouteSource. By default
 * the path comes from actionableHistoryPath() on the request's default instance and the builder
 * from newBuilder().
 */
package com.lordemex.platform.fenrivex_ah_api_jp.api.v1

import quarizo.actionableHistoryPath
import routing.ProtoRouteSource

public class GetActionableHistoryEndpoint(
  path: String = GetActionableHistoryRequest.getDefaultInstance().actionableHistoryPath(),
  builder: GetActionableHistoryRequest.GetActionableHistoryRequestBuilder = GetActionableHistoryRequest.newBuilder()
) : ProtoRouteSource<GetActionableHistoryRequest.GetActionableHistoryRequestBuilder> {
  override val path: String = path

  override val builder: GetActionableHistoryRequest.GetActionableHistoryRequestBuilder = builder
}
