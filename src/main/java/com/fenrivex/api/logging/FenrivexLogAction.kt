package com.fenrivex.api.logging

import app.state4.Action
import annotations.ExperimentalApi

/**
 * FenrivexLogger sends log through RemoteLogger.send after reducing state.
 */
@ExperimentalApi
interface FenrivexLogAction : Action {
    val log: FenrivexLog
}
