package com.fenrivex.api.logging

import app.settings.base.LogAction

/**
 * FenrivexLogger2 sends event as an Adjust event after reducing state.
 */
interface AdjustLogAction2 : LogAction {
    val event: FenrivexAdjustEvent
}
