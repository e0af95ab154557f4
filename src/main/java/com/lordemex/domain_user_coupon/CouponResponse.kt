/*
 * Holds one coupon as Moshi reads it from JSON, with @Json mapping snake_case keys to properties;
 * id, displayReturnPercent, returnValue, intent and maxDiscount have defaults, so their keys may
 * be absent.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponResponse(
    val id: Long = 0,
    val name: String,
    val description: String,
    val expire: Long,
    val discount: String,
    @Json(name = "display_return_percent")
    val displayReturnPercent: Int? = null,
    @Json(name = "return_type")
    val returnType: String,
    @Json(name = "return_value")
    val returnValue: Int = 0,
    val type: String,
    val intent: CouponIntent? = null,
    val default: Boolean,
    @Json(name = "max_discount")
    val maxDiscount: Int? = null,
    @Json(name = "return_percent")
    val isReturnPercentage: Boolean
)
