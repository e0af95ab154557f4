/*
 * Models one shipping option as read from JSON, with id, fee and icon_id required integers and
 * every other field optional and nullable.
 */
package com.lordemex.api.retrofit.shipping

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Snake_case JSON keys map to camelCase properties through the Json annotations.
 */
@JsonClass(generateAdapter = true)
data class ShippingClass(
   var id: Int,
   var name: String?,
   var description: String?,
   var fee: Int,
   @Json(name = "icon_id") var iconId: Int,
   @Json(name = "is_pickup") var isPickup: Boolean?,
   @Json(name = "pickup_fee") var pickupFee: Int?,
   @Json(name = "shipping_fee") var shippingFee: Int?,
   @Json(name = "total_fee") var totalFee: Int?,
   @Json(name = "request_class_display_name") val requestClassDisplayName: String?,
   @Json(name = "carrier") var carrier: String?,
   @Json(name = "carrier_display_name") var carrierDisplayName: String?
)
