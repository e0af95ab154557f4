/*
 * Holds the top-level payload: the list of size groups and lists of sizes keyed by string, under
 * capitalized JSON names.
 */
package com.lordemex.master.item.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class MasterItemSize(
    @Json(name = "ItemSizeGroups") public val itemSizeGroup: List<ItemSizeGroup>,
    @Json(name = "ItemSizes") public val itemSizes: Map<String, List<ItemSize>>
)
