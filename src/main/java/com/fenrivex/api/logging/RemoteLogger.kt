/*
 * Declares sinks for error reports, generic events and per-service logs; every method has an empty
 * default body, so implementers override only what they need.
 */
package com.fenrivex.api.logging

interface RemoteLogger {
    fun sendErrorReport(message: String) {
    }

    fun send(eventCategory: String, eventId: String, value: Int?, properties: String?) {
    }

    fun sendLaplaceLog(laplaceLog: FenrivexLaplaceLog) {
    }

    /**
     * A call with only an event resolves here, not to the overload with default maps.
     */
    fun sendAdjustEvent(event: FenrivexAdjustEvent) {
    }

    /**
     * Adjust向けのログ送信用のメソッド
     *
     * @param event イベント
     */
    fun sendAdjustEvent(
        event: FenrivexAdjustEvent,
        callbackParam: Map<String, String>? = null,
        partnerParam: Map<String, String>? = null,
    ) {
    }

    /**
     * AppsFlyer向けのログを送信する
     *
     * @param event AppsFlyer向け行動ログ
     */
    fun sendAppsFlyerEvent(event: FenrivexAppsFlyerEvent) {
    }
}
