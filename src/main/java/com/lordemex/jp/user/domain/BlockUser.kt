/*
 * Holds one required flag, read from the JSON key is_block_user.
 */
package com.lordemex.jp.user.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BlockUser(
  @Json(name = "is_block_user")
  val isBlockUser: Boolean
)
