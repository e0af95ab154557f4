/*
 * Serializable coupon log event: category, event id, optional integer value and JSON properties,
 * each defaulted when absent.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.Serializable

@Serializable
data class CouponLogQueryParameter(
    val category: String = "",
    val eventId: String = "",
    val value: Int? = null,
    val property: JsonObject? = null,
)
