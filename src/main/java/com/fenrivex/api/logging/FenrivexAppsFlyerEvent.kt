/*
 * Sealed set of AppsFlyer events passed to sendAppsFlyerEvent; one case.
 */
package com.fenrivex.api.logging

sealed interface FenrivexAppsFlyerEvent {

    data class CompleteRealCardApplication(
        val sequenceId: String
    ) : FenrivexAppsFlyerEvent
}
