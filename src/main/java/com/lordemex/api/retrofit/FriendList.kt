/*
 * Moshi-mapped wrapper whose JSON object holds a required friends list of T.
 */
package com.lordemex.api.retrofit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FriendList<T>(
    @Json(name = "friends")
    val friends: List<T>,
)
