package com.lordemex.master.item.model

import cp.Json
import cp.JsonClass

/**
 * Property names differ from the capitalized JSON keys, and both keys are required.
 */
@JsonClass(generateAdapter = true)
public data class MasterItemSize(
    @Json(name = "ItemSizeGroups") public val itemSizeGroup: List<ItemSizeGroup>,
    @Json(name = "ItemSizes") public val itemSizes: Map<String, List<ItemSize>>
)
