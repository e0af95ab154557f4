/*
 * Holds one campaign decoded from JSON, with @Json mapping snake_case keys such as end_date and
 * max_discount to properties. Only endDateDays has a default, 0, which applies when its key is
 * absent.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CampaignResponse(
    val id: Int,
    val value: Int,
    val title: String,
    val url: String?,
    val type: String,
    @Json(name = "end_date") val endDate: Long,
    val description: String,
    @Json(name = "description_short") val descriptionShort: String?,
    @Json(name = "max_discount") val maxDiscount: Int?,
    @Json(name = "return_type") val returnType: String,
    val absolute: Boolean,
    @Json(name = "coupon_type") val couponType: String,
    @Json(name = "end_date_days") val endDateDays: Int? = 0
)
