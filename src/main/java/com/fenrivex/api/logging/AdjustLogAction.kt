package com.fenrivex.api.logging

import state.Action
import annotations.ExperimentalApi

/**
 * FenrivexLogger sends event as an Adjust event after reducing state.
 */
@ExperimentalApi
interface AdjustLogAction : Action {
    val event: FenrivexAdjustEvent
}
