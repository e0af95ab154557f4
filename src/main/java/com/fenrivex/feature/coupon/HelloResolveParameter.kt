/*
 * Serializable bridge and application versions, each falling back to its no-argument instance when
 * omitted.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class HelloResolveParameter(
  val bridgeVersion: BridgeVersion = BridgeVersion(),
  val applicationVersion: ApplicationVersion = ApplicationVersion()
)
