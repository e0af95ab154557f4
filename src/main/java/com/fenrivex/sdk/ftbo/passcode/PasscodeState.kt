/*
 * Carries the passcode screen's navigation link and two colours through Intent extras. to() stores
 * the link as LinkParcel JSON under one key and the colours as int extras. from() reverses this
 * with the same Json format and casts the decoded link back to PasscodeNavigationLink.
 */
package com.fenrivex.sdk.ftbo.passcode

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import android.content.Intent
import android.graphics.Color
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigationSerializer

data class PasscodeState(
    val link: PasscodeNavigationLink,
    val backgroundColor: Int,
    val statusBarColor: Int,
) {

    companion object {
        private const val NAV_LINK = "nav_link"
        private const val BACKGROUND_COLOR = "BACKGROUND_COLOR"
        private const val STATUS_BAR_COLOR = "STATUS_BAR_COLOR"

        /**
         * Unknown keys are ignored, so JSON with extra fields still decodes.
         */
        private fun configureJson(json: JsonBuilder) {
            json.ignoreUnknownKeys = true
            json.isLenient = true
            json.serializersModule = PasscodeNavigationSerializer.buildSerializersModule()
        }

        // Format that knows the passcode navigation link types
        private val format: Json = Json { configureJson(this) }

        /**
         * A missing extras bundle or key gives an empty string, which fails to decode and throws.
         * A link of another type throws ClassCastException.
         */
        fun from(intent: Intent): PasscodeState {
            val link = format.decodeFromString(
                LinkParcel.serializer(),
                intent.extras?.getString(NAV_LINK).orEmpty()
            ).link as PasscodeNavigationLink
            // Absent colour extras fall back to Color.TRANSPARENT.
            val backgroundColor =
                intent.getIntExtra(BACKGROUND_COLOR, Color.TRANSPARENT)
            val statusBarColor =
                intent.getIntExtra(STATUS_BAR_COLOR, Color.TRANSPARENT)
            return PasscodeState(link, backgroundColor, statusBarColor)
        }
    }

    fun to(intent: Intent) {
        intent.putExtra(
            NAV_LINK,
            format.encodeToString(LinkParcel.serializer(), LinkParcel(link))
        )
        intent.putExtra(BACKGROUND_COLOR, backgroundColor)
        intent.putExtra(STATUS_BAR_COLOR, statusBarColor)
    }
}
