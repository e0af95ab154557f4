package com.fenrivex.sdk.ftbo.navigator

import kotlinx.serialization.Serializable

/**
 * Navigation link for passcode settings.
 */
@Serializable
class PasscodeSettingsLink : PasscodeNavigationLink()
