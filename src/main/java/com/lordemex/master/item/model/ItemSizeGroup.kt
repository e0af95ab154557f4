/*
 * Holds one size group read from JSON; its id falls back to zero when the key is absent.
 */
package com.lordemex.master.item.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ItemSizeGroup(
    public val id: Long = 0,
    public val name: String,
    public val insertionOrder: Int? = null
)
