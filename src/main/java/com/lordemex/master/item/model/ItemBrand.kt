/*
 * Holds one item brand for Moshi; the last three search and pronunciation fields default to null
 * when absent, while insertionOrder has no default.
 */
package com.lordemex.master.item.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ItemBrand(
    val id: Long,
    val name: String,
    @Json(name = "sub_name") val subName: String?,
    val initial: String?,
    val insertionOrder: Int,
    val nameForSearch: String? = null,
    val subNameForSearch: String? = null,
    val jaPronunciation: String? = null
)
