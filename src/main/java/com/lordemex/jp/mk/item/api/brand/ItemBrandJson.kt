/*
 * Holds a brand's id, name and optional sub name read from JSON objects.
 */
package com.lordemex.jp.mk.item.api.brand

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ItemBrandJson(val id: Long, val name: String, @Json(name = "sub_name") val subName: String?)
