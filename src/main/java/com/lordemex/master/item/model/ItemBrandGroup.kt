/*
 * Holds a brand tied to a brand group; its brandGroupId key stays camelCase, unlike sub_name.
 */
package com.lordemex.master.item.model

import androidx.annotation.NonNull
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ItemBrandGroup(
    @NonNull val id: Long,
    val name: String,
    @Json(name = "sub_name") val subName: String?,
    val initial: String?,
    @NonNull val brandGroupId: Long
)
