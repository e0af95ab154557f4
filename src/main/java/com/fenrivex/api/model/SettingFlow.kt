package com.fenrivex.api.model

import kotlinx.serialization.Serializable

/**
 * The NFC provisioning flow opened from the settings menu; it adds no state of its own.
 */
@Serializable
class SettingFlow : NfcProvisioningFlow()
