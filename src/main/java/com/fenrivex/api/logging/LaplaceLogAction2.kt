package com.fenrivex.api.logging

import app.settings.base.LogAction

/**
 * FenrivexLogger2 sends nothing when laplaceLog is null.
 */
interface LaplaceLogAction2 : LogAction {
    val laplaceLog: FenrivexLaplaceLog?
}
