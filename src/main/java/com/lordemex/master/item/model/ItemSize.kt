/*
 * Holds one size entry read from JSON, with an optional group id and an optional ordering value.
 */
package com.lordemex.master.item.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ItemSize(
    public val id: Long,
    public val name: String,
    public val groupId: Long?,
    public val insertionOrder: Int? = null
)
