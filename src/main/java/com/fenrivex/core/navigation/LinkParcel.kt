/*
 * Wraps a Taggable link for kotlinx serialization, encoded polymorphically by runtime subtype.
 */
package com.fenrivex.core.navigation

import app.host.Taggable
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable

@Serializable
data class LinkParcel(@Polymorphic val link: Taggable)
