package com.lordemex.jp.user.domain

import com.lordemex.jp.mk.item.api.RawJsonValueAdapter
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The user's profile as the login API answers, or the errors that refused the login; every key may
 * be absent.
 */
@JsonClass(generateAdapter = true)
data class LoginResponse(
    val id: Int?,
    val name: String?,
    @Json(name = "photo_url") val photoUrl: String?,
    @Json(name = "photo_thumbnail_url") val photoThumbnailUrl: String?,
    val created: Long?,
    val proper: Boolean?,
    val email: String?,
    @Json(name = "phone_number") val phoneNumber: String?,
    @Json(name = "num_ticket") val numTicket: Int?,
    val introduction: String?,
    @Json(name = "iv_code") val ivCode: String?,
    @Json(name = "is_official") val isOfficial: Boolean?,
    @Json(name = "num_sell_items") val numSellItems: Int?,
    @Json(name = "register_sms_confirmation") val registerSmsConfirmation: String?,
    val ratings: RatingsResponse?,
    @Json(name = "num_ratings") val numRatings: Int?,
    val score: Int?,
    @Json(name = "has_user_address") val hasUserAddress: Boolean?,
    val gender: Gender?,
    val errors: List<LoginError.Detail>?
) {
    @JsonClass(generateAdapter = true)
    data class RatingsResponse(val good: Int, val normal: Int, val bad: Int)

    /**
     * The user's gender as the API sends it; the code names none of its values.
     */
    @JsonClass(generateAdapter = true)
    data class Gender(val value: Any)
}

class LoginResponse_GenderJsonAdapter :
    RawJsonValueAdapter<LoginResponse.Gender>(LoginResponse::Gender, LoginResponse.Gender::value)
