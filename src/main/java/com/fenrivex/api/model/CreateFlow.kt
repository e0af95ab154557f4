/*
 * A serializable passcode-lock flow subtype holding one mutable isConfirming flag, false by
 * default.
 */
package com.fenrivex.api.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateFlow(
    var isConfirming: Boolean = false,
) : PasscodeLockFlow()
