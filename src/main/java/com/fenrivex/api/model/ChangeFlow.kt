/*
 * A serializable passcode-lock flow subtype that adds no state of its own.
 */
package com.fenrivex.api.model

import kotlinx.serialization.Serializable

@Serializable
class ChangeFlow : PasscodeLockFlow()
