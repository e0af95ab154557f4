package com.fenrivex.api.logging

import app.state4.Action
import annotations.ExperimentalApi

/**
 * FenrivexLogger sends event as an Adjust event after reducing state.
 */
@ExperimentalApi
interface AdjustLogAction : Action {
    val event: FenrivexAdjustEvent
}
