/*
 * Describes one log passed to sendLaplaceLog: an event type, a location string and a set of
 * properties that is empty unless given.
 */
package com.fenrivex.api.logging

data class FenrivexLaplaceLog(
    val eventType: EventType,
    val location: String,
    val properties: Set<Any> = setOf()
) {
    enum class EventType {
        UNKNOWN_EVENT_ID,
        SCREEN_DISPLAY,
        TAP,
        ELEMENT_DISPLAY,
        PAYMENT_MODE_CHANGED,
        BANK_SEARCH,
        VALIDATION_ERROR,
        DOWNLOAD_SUCCESS,
        DOWNLOAD_FAILURE,
    }
}
