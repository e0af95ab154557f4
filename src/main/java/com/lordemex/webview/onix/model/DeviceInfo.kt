/*
 * Device details of app version, platform and platform version, with a Moshi-generated JSON
 * adapter.
 */
package com.lordemex.webview.onix.model

import com.squareup.moshi.JsonClass
import webmessage.Platform

@JsonClass(generateAdapter = true)
data class DeviceInfo(
    val appVersion: String,
    val platform: Platform,
    val platformVersion: String,
)
