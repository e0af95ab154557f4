package com.lordemex.master.shipping

import com.lordemex.api.retrofit.shipping.ShippingMethod
import com.lordemex.api.retrofit.shipping.ShippingPayer
import cp.e_2
import cp.g_2

/**
 * The JSON names are capitalized, unlike the property names, and the adapter matches keys on these
 * JSON names.
 */
@g_2(generateAdapter = true)
data class MasterShippingMethod(
  @e_2(name = "ShippingPayers") val shippingPayer: List<ShippingPayer>,
  @e_2(name = "ShippingMethods") val shippingMethod: Map<String, List<ShippingMethod>>
)
