/*
 * Holds a shipping payer; isBuyer and isSeller compare its code string with the code of the
 * matching PayerCode entry.
 */
package com.lordemex.api.retrofit.shipping

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShippingPayer(
  val code: String,
  val id: Int,
  val name: String
) {
  fun isBuyer() = code == PayerCode.BUYER.code

  fun isSeller() = code == PayerCode.SELLER.code

  enum class PayerCode(val id: Int, val code: String) {
    SELLER(id = 2, code = "seller"),
    BUYER(id = 1, code = "buyer")
  }
}
