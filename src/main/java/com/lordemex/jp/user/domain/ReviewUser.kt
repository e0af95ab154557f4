package com.lordemex.jp.user.domain

import com.lordemex.jp.mk.item.api.RawJsonValueAdapter
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The user who left a review.
 */
@JsonClass(generateAdapter = true)
data class ReviewUser(
    val id: Int,
    val name: String,
    @Json(name = "photo_thumbnail_url") val photoThumbnailUrl: String?,
    val status: ReviewUserStatus?
) {
    /**
     * The reviewer's account status as the API sends it; the code names none of its values.
     */
    @JsonClass(generateAdapter = true)
    data class ReviewUserStatus(val value: Any)
}

class ReviewUser_ReviewUserStatusJsonAdapter :
    RawJsonValueAdapter<ReviewUser.ReviewUserStatus>(ReviewUser::ReviewUserStatus, ReviewUser.ReviewUserStatus::value)
