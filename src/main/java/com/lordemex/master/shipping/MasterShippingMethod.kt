/*
 * Pairs a list of shipping payers with a map from string keys to lists of shipping methods, read
 * from the JSON keys ShippingPayers and ShippingMethods by a Moshi-generated adapter.
 */
package com.lordemex.master.shipping

import com.lordemex.api.retrofit.shipping.ShippingMethod
import com.lordemex.api.retrofit.shipping.ShippingPayer
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MasterShippingMethod(
  @Json(name = "ShippingPayers") val shippingPayer: List<ShippingPayer>,
  @Json(name = "ShippingMethods") val shippingMethod: Map<String, List<ShippingMethod>>
)
