package net.brarizo

import java.util.Locale

/**
 * What the API clients tell the server about the app: user agent, version, language and device.
 */
interface AppVersionSource {
    val userAgent: String

    val locale: Locale

    fun getVersionCode(): Long

    val appVersion: Long get() = getVersionCode()

    suspend fun getDeviceUuid(): String
}
