/*
 * Declares an action that may carry a log, or null when none.
 */
package com.fenrivex.api.logging

import annotations.ExperimentalApi
import app.state4.Action

/**
 * FenrivexLogをactionから送る用のinterface
 */
@ExperimentalApi
interface NullableFenrivexLogAction : Action {
    val log: FenrivexLog?
}
