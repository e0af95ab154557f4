package com.fenrivex.feature.nfc.settings

import kotlinx.serialization.Serializable

/**
 * A param object for NFC settings.
 * @property isMainCard Whether the card is the main card.
 */
@Serializable
data class NfcSettingsParam(
    val cid: String,
    val isMainCard: Boolean
)
