/*
 * Serializable passcode-lock flow subclass that carries no state of its own.
 */
package com.fenrivex.api.model

import kotlinx.serialization.Serializable

@Serializable
class VerifyFlow : PasscodeLockFlow()
