package com.lordemex.jp.mk.item.api.bulkdeactivate

import com.lordemex.jp.mk.item.api.ItemResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A data class that represents the response of a bulk deactivation
 *
 * @property items a list of items in the response
 * @property includingErrors whether the response includes any error or not
 */
@JsonClass(generateAdapter = true)
data class BulkDeactivateResponse(
    @Json(name = "items") val items: List<ItemResponse>,
    @Json(name = "including_errors") val includingErrors: Boolean
)
