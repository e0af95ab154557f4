/*
 * Decoded argument holding a url; an absent url decodes as empty.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class OpenBrowserParameter(val url: String = "")
