/*
 * Sealed serializable base joining Taggable with FenrivexActivityNavigatorLink for half-modal
 * links.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.Taggable
import kotlinx.serialization.Serializable

@Serializable
sealed class HalfModalNavigationLink : Taggable(), FenrivexActivityNavigatorLink
