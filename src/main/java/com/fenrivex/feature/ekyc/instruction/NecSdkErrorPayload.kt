/*
 * Serializable error payload carrying a status string and a message string.
 */
package com.fenrivex.feature.ekyc.instruction

import kotlinx.serialization.Serializable

@Serializable
public data class NecSdkErrorPayload(
    public val status: String,
    public val msg: String,
)
