/*
 * Serializable pair of a namespace string and its Options, both required.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class HelloQueryParameter(val namespace: String, val options: Options)
