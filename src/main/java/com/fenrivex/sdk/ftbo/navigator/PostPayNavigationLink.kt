/*
 * Declares the sealed, serializable base type shared by post-pay navigation links.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.Taggable
import kotlinx.serialization.Serializable

@Serializable
sealed class PostPayNavigationLink : Taggable(), FenrivexActivityNavigatorLink
