/*
 * Holds remote configuration values read from a JSON object whose upper-case keys map onto the
 * properties, with Moshi converting between the two.
 */
package com.lordemex.master.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only the last two properties have defaults, so a JSON object that lacks either of those keys can
 * still build this class.
 */
@JsonClass(generateAdapter = true)
data class MasterConfig(
        @Json(name = "TOS_VER") val tosVersion: String,
        @Json(name = "CARD_INSTALLMENTS_FLOOR_PRICE") val cardInstallmentsFloorPrice: String,
        @Json(name = "ANDROID_VERSION") val androidVersion: Int,
        @Json(name = "GROUNDUP_ANDROID_VERSION") val groundUpAndroidVersion: Int?,
        @Json(name = "ANDROID_UPDATE_MESSAGE") val androidUpdateMessage: String,
        @Json(name = "ANDROID_IMAGE_COMPRESS_PERCENT_EXP") val androidImageCompressPercent: Int,
        @Json(name = "ANDROID_IMAGE_MAX_SIZE_EXP") val androidImageMaxSize: Int,
        @Json(name = "ONBOARDING_CHALLENGE_CONFIG") val lordemexChallengeConfig: String? = null,
        @Json(name = "C2B_PARTNER_INFO") val businessPartnersConfig: String? = null
)
