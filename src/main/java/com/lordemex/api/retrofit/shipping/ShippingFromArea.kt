/*
 * Pairs an area's required numeric id with its required name.
 */
package com.lordemex.api.retrofit.shipping

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShippingFromArea(
   val id: Int,
   val name: String
)
