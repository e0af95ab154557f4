package com.fenrivex.api.logging

import app.state4.Action

/**
 * Both maps may be null; FenrivexLogger passes them on exactly as given.
 */
interface AdjustLogActionWithParam : Action {
    val event: FenrivexAdjustEvent
    val callbackParam: Map<String, String>?
    val partnerParam: Map<String, String>?
}
