/*
 * A serializable major and minor version whose fields decode as 0 and 3 when absent.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class ApplicationVersion(
  val major: Int = 0,
  val minor: Int = 3
)
