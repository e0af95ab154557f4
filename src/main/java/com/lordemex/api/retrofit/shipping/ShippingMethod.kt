/*
 * Describes one shipping method as read from JSON, with a nullable type and optional images. Its
 * anonymity flag is kept as text and defaults to yes when the is_anonymous key is absent.
 */
package com.lordemex.api.retrofit.shipping

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShippingMethod(
    val id: Int,
    @Json(name = "is_deprecated")
    val isDeprecated: String,
    val name: String,
    val type: String?,
    val images: ShippingImages? = null,
    @Json(name = "is_anonymous")
    val anonymousStatus: String = "yes"
) {
    // Convenience constructor without images, defaulting anonymousStatus to yes
    constructor(
        id: Int,
        isDeprecated: String,
        name: String,
        type: String,
        anonymousStatus: String = "yes"
    ) : this(
        id = id,
        isDeprecated = isDeprecated,
        name = name,
        type = type,
        images = null,
        anonymousStatus = anonymousStatus
    )

    /**
     * The match ignores case, so YES or Maybe give true, while no or any other text gives false.
     */
    val isAnonymous: Boolean
        get() = anonymousStatus.equals("yes", ignoreCase = true) || anonymousStatus.equals("maybe", ignoreCase = true)

    val isLargeShipping: Boolean
        get() = id == LARGE_SHIPPING_ID

    companion object {
        private const val LARGE_SHIPPING_ID = 16
    }
}
