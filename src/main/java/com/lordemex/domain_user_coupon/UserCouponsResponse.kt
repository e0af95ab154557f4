/*
 * Describes the JSON shape of a user's coupon list: a top-level object holding coupons and coupon
 * campaigns, with snake_case keys mapped through @Json names. Both entry types share the nested
 * ReturnValue for the reward amount. Moshi builds an adapter for each @JsonClass type. Non-null
 * properties without defaults must be present and non-null in the input, or parsing fails.
 */
package com.lordemex.domain_user_coupon

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserCouponsResponse(
    val coupons: List<CouponResponse>,
    @Json(name = "coupon_campaigns")
    val couponCampaigns: List<CouponCampaignResponse>
) {
    /**
     * If the end_date_days key is absent, endDateDays falls back to 0. An explicit JSON null keeps
     * it null.
     */
    @JsonClass(generateAdapter = true)
    data class CouponCampaignResponse(
        val id: Int,
        @Json(name = "display_name")
        val displayName: String,
        @Json(name = "display_conditions")
        val displayConditions: String,
        @Json(name = "display_conditions_short")
        val displayConditionsShort: String?,
        @Json(name = "coupon_type")
        val couponType: String,
        @Json(name = "campaign_type")
        val campaignType: String,
        @Json(name = "campaign_url")
        val campaignUrl: String?,
        @Json(name = "campaign_expires_at")
        val campaignExpiresAt: Long,
        @Json(name = "end_date_days")
        val endDateDays: Int? = 0,
        @Json(name = "return_type")
        val returnType: String,
        @Json(name = "return_value")
        val returnValue: ReturnValue,
    )

    /**
     * When their keys are missing, both ids default to 0 and autoApply to false. validCategoryIds,
     * validMinPrice and intent stay null when absent.
     */
    @JsonClass(generateAdapter = true)
    data class CouponResponse(
        @Json(name = "user_coupon_id")
        val userCouponId: Long = 0,
        @Json(name = "coupon_id")
        val couponId: Long = 0,
        @Json(name = "display_name")
        val displayName: String,
        @Json(name = "display_conditions")
        val displayConditions: String,
        @Json(name = "coupon_type")
        val couponType: String,
        @Json(name = "expires_at")
        val expiresAt: Long,
        @Json(name = "return_type")
        val returnType: String,
        @Json(name = "return_value")
        val returnValue: ReturnValue,
        @Json(name = "auto_apply")
        val autoApply: Boolean = false,
        @Json(name = "valid_category_ids")
        val validCategoryIds: List<String>? = null,
        @Json(name = "valid_min_price")
        val validMinPrice: Int? = null,
        val intent: CouponIntent? = null
    )

    /**
     * Only max is optional. A null or absent value or type fails parsing.
     */
    @JsonClass(generateAdapter = true)
    data class ReturnValue(
        val value: Int,
        val type: String,
        val max: Int?
    )
}
