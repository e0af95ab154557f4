/*
 * An activity string plus an extra map that defaults to empty but may be null.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class CouponIntent(
  public val activity: String,
  public val extra: Map<String, Any>? = emptyMap(),
)
