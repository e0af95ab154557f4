package com.fenrivex.api.logging

import app.state4.Action
import annotations.ExperimentalApi

/**
 * FenrivexLogger sends errorReport through sendErrorReport after reducing state.
 */
@ExperimentalApi
interface ErrorReportAction : Action {
    val errorReport: ErrorReport
}
