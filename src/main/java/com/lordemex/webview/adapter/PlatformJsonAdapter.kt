/*
 * Writes a Platform as its name in lowercase and reads a string back through Platform.from.
 */
package com.lordemex.webview.adapter

import webmessage.Platform

class PlatformJsonAdapter {

    fun toJson(
        platform: Platform
    ): String {
        return platform.name.lowercase()
    }

    fun fromJson(
        platformJson: String
    ): Platform {
        return Platform.from(platformJson)
    }
}
