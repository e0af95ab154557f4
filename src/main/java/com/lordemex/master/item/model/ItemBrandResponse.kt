/*
 * Holds four brand fields read from JSON, with subName taken from the "sub_name" key and both
 * subName and initial optional.
 */
package com.lordemex.master.item.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ItemBrandResponse(
        public val id: Long,
        public val name: String,
        @Json(name = "sub_name") public val subName: String?,
        public val initial: String?
)
