package com.fenrivex.api.logging

import state.Action

/**
 * FenrivexLogger passes event to sendAppsFlyerEvent after reducing state.
 */
interface AppsFlyerLogAction : Action {
    val event: FenrivexAppsFlyerEvent
}
