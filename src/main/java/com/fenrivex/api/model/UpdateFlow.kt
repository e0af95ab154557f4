/*
 * Serializable passcode-lock flow holding one mutable confirmation flag.
 */
package com.fenrivex.api.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdateFlow(var isConfirming: Boolean = false) : PasscodeLockFlow()
