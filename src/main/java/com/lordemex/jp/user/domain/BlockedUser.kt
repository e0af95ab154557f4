/*
 * Requires id and name from JSON; photo_thumbnail_url is optional and defaults to null.
 */
package com.lordemex.jp.user.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BlockedUser(
  val id: Int,
  val name: String,
  @Json(name = "photo_thumbnail_url")
  val photoThumbnailUrl: String? = null
)
