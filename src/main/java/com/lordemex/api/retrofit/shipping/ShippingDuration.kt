/*
 * Describes a delivery window as minimum and maximum day counts, with an id and name.
 */
package com.lordemex.api.retrofit.shipping

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShippingDuration(
   val id: Int,
   @Json(name = "max_days") val maxDays: Int,
   @Json(name = "min_days") val minDays: Int,
   val name: String
)
