/*
 * Describes a followable user card read from snake_case JSON. Every property has a default, so
 * missing keys fall back to 0, "", null or false, and pagerId fulfils CardOrBuilder.
 */
package com.lordemex.jp.user.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import paging.CardOrBuilder

@JsonClass(generateAdapter = true)
data class FollowUser(
  val id: Int = 0,
  val name: String = "",
  @Json(name = "photo_thumbnail_url")
  val photoThumbnailUrl: String? = null,
  @Json(name = "is_followable")
  val isFollowable: Boolean = false,
  @Json(name = "pager_id")
  override val pagerId: Long = 0
) : CardOrBuilder
