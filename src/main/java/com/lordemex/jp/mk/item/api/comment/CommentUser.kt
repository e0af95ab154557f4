package com.lordemex.jp.mk.item.api.comment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A data class that represents a user of the comment
 *
 * @property id a user ID of the commenter
 * @property name a user name of the commenter
 * @property photoUrl an original size icon URL of the commenter
 * @property photoThumbnailUrl a thumbnail size icon URL of the commenter
 * @property status a status string of the commenter
 */
@JsonClass(generateAdapter = true)
data class CommentUser(
    val id: Int,
    val name: String,
    @Json(name = "photo_url") val photoUrl: String?,
    @Json(name = "photo_thumbnail_url") val photoThumbnailUrl: String?,
    val status: String?
)
