package com.fenrivex.api.logging

import app.state4.Action

/**
 * FenrivexLogger passes event to sendAppsFlyerEvent after reducing state.
 */
interface AppsFlyerLogAction : Action {
    val event: FenrivexAppsFlyerEvent
}
