/*
 * Sealed serializable base for passcode links, both Taggable and an activity navigator link.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.Taggable
import kotlinx.serialization.Serializable

@Serializable
sealed class PasscodeNavigationLink : Taggable(), FenrivexActivityNavigatorLink
