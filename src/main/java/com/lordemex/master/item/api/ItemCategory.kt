/*
 * Holds one item category as Moshi reads it from JSON, including its parent, its root and a nested
 * list of child categories.
 */
package com.lordemex.master.item.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only id and name are required; every other field may be absent or null, and children repeats
 * this same type under the key child.
 */
@JsonClass(generateAdapter = true)
data class ItemCategory(
    val id: Long,
    val name: String,
    @Json(name = "display_order") val displayOrder: Int?,
    @Json(name = "parent_category_id") val parentCategoryId: Long?,
    @Json(name = "parent_category_name") val parentCategoryName: String?,
    @Json(name = "root_category_id") val rootCategoryId: Long?,
    @Json(name = "root_category_name") val rootCategoryName: String?,
    @Json(name = "brand_group_id") val brandGroupId: Long?,
    @Json(name = "size_group_id") val sizeGroupId: Long?,
    @Json(name = "child") val children: List<ItemCategory>?,
    @Json(name = "tab_order") val tabOrder: Int?
)
