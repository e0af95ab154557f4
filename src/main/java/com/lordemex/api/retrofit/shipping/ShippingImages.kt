/*
 * Holds four image variants, one for each pairing of dark or light theme with phone or tablet
 * layout, each read from its own JSON key. It picks one variant by display mode.
 */
package com.lordemex.api.retrofit.shipping

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShippingImages(
    @Json(name = "gu_dark_sp_ja")
    val darkPhone: Image,
    @Json(name = "gu_dark_tablet_ja")
    val darkTablet: Image,
    @Json(name = "gu_light_sp_ja")
    val lightPhone: Image,
    @Json(name = "gu_light_tablet_ja")
    val lightTablet: Image
) {
    @JsonClass(generateAdapter = true)
    data class Image(
        val url: String,
        @Json(name = "url_selected")
        val urlSelected: String,
        @Json(name = "aspect_ratio")
        val aspectRatio: Double
    )

    /**
     * Tablet is tested first, then theme; for example, isDarkMode false and isTablet true returns
     * lightTablet.
     */
    fun getImage(isDarkMode: Boolean, isTablet: Boolean): Image {
        return if (isTablet) {
            if (isDarkMode) darkTablet else lightTablet
        } else {
            if (isDarkMode) darkPhone else lightPhone
        }
    }
}
