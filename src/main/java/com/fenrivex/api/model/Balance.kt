/*
 * Serializable snapshot of points, an optional balance and whether a funds account exists.
 */
package com.fenrivex.api.model

import kotlinx.serialization.Serializable

@Serializable
data class Balance(
    val point: Long,
    val balance: Long?,
    val hasFundsAccount: Boolean
)
