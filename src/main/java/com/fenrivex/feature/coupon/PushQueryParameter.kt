/*
 * Decoded push argument holding a url; an absent url becomes empty.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class PushQueryParameter(val url: String = "")
