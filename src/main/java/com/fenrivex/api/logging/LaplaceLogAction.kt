package com.fenrivex.api.logging

import app.state4.Action
import annotations.ExperimentalApi

/**
 * FenrivexLogger sends laplaceLog through sendLaplaceLog after reducing state.
 */
@ExperimentalApi
interface LaplaceLogAction : Action {
    val laplaceLog: FenrivexLaplaceLog
}
