/*
 * Error payload of a required code, an optional message and DeviceInfo.
 */
package com.lordemex.webview.onix.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NativeErrorJson(
    val code: String,
    val message: String?,
    val deviceInfo: DeviceInfo,
)
