/*
 * Sealed serializable base for wallet links. Each link is both a Taggable and a
 * FenrivexActivityNavigatorLink.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.Taggable
import kotlinx.serialization.Serializable

@Serializable
sealed class WalletNavigationLink : Taggable(), FenrivexActivityNavigatorLink
