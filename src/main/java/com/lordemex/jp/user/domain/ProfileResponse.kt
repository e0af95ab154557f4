/*
 * Holds a user profile decoded by Moshi from a JSON object, with snake_case keys mapped to Kotlin
 * properties through the @Json names. Ratings arrive as two nested objects: one with good, normal
 * and bad counts, and a polarized one with only good and bad.
 */
package com.lordemex.jp.user.domain

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Moshi generates this adapter at compile time. Every property except isFollowingRequester lacks a
 * default, so an object missing any other key fails to decode, while a missing
 * is_following_requester yields false. Because no property type is nullable, a JSON null is
 * rejected for any key.
 */
@JsonClass(generateAdapter = true)
data class ProfileResponse(
        @Json(name = "id") val id: Int,
        @Json(name = "name") val name: String,
        @Json(name = "photo_url") val photoUrl: String,
        @Json(name = "photo_thumbnail_url") val photoThumbnailUrl: String,
        @Json(name = "register_sms_confirmation") val registerSmsConfirmation: String,
        @Json(name = "ratings") val ratings: RatingsResponse,
        @Json(name = "polarized_ratings") val polarizedRatings: PolarizedRatingsResponse,
        @Json(name = "num_ratings") val numRatings: Int,
        @Json(name = "star_rating_score") val starRatingScore: Float,
        @Json(name = "is_followable") val isFollowable: Boolean,
        @Json(name = "is_following_requester") val isFollowingRequester: Boolean = false,
        @Json(name = "is_blocked") val isBlocked: Boolean,
        @Json(name = "following_count") val followingCount: Int,
        @Json(name = "follower_count") val followerCount: Int,
        @Json(name = "score") val score: Int,
        @Json(name = "created") val created: Long,
        @Json(name = "proper") val proper: Boolean,
        @Json(name = "email") val email: String,
        @Json(name = "phone_number") val phoneNumber: String,
        @Json(name = "introduction") val introduction: String,
        @Json(name = "iv_code") val ivCode: String,
        @Json(name = "is_official") val isOfficial: Boolean,
        @Json(name = "num_sell_items") val numSellItems: Int,
        @Json(name = "num_ticket") val numTicket: Int,
        @Json(name = "current_point") val currentPoint: Int,
        @Json(name = "current_sales") val currentSales: Int,
        @Json(name = "hide_profile") val hideProfile: Boolean,
        @Json(name = "is_verified_proxy") val isVerifiedProxy: Boolean) {

    // Three-way rating counts read from the ratings object; all three keys are required.
    @JsonClass(generateAdapter = true)
    data class RatingsResponse(
            @Json(name = "good") val good: Int,
            @Json(name = "normal") val normal: Int,
            @Json(name = "bad") val bad: Int)

    // Two-way counterpart read from polarized_ratings, with no normal count; both keys are
    // required.
    @JsonClass(generateAdapter = true)
    data class PolarizedRatingsResponse(
            @Json(name = "good") val good: Int,
            @Json(name = "bad") val bad: Int)

}
