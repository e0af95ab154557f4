package com.lordemex.jp.user.domain

import com.lordemex.jp.mk.item.api.RawJsonValueAdapter
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A review left on a user: who left it, its rating ("fame"), its message and when.
 */
@JsonClass(generateAdapter = true)
data class Review(
    val subject: ReviewSubject,
    val user: ReviewUser,
    val fame: String,
    val message: String?,
    @Json(name = "created") val createdTime: Long
) {
    /**
     * Whom the review is about, as the API sends it; the code names none of its values.
     */
    @JsonClass(generateAdapter = true)
    data class ReviewSubject(val value: Any)
}

class Review_ReviewSubjectJsonAdapter :
    RawJsonValueAdapter<Review.ReviewSubject>(Review::ReviewSubject, Review.ReviewSubject::value)
