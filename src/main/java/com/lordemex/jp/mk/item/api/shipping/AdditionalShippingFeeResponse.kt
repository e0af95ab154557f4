/*
 * Holds a shipping-fee response whose only field, type, may be null.
 */
package com.lordemex.jp.mk.item.api.shipping

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdditionalShippingFeeResponse(
  val type: String?,
)
