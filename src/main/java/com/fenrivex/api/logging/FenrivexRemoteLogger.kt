/*
 * Process-wide RemoteLogger that forwards each call unchanged to a logger installed once through
 * invoke. Until invoke runs, any forwarding call throws UninitializedPropertyAccessException from
 * the lateinit field, so installation must come first.
 */
package com.fenrivex.api.logging

internal object FenrivexRemoteLogger : RemoteLogger {

    private lateinit var logger: RemoteLogger

    // May be set only once
    operator fun invoke(remoteLogger: RemoteLogger) {
        // A second invoke throws IllegalStateException naming this object, and the first logger
        // stays in place.
        check(!::logger.isInitialized) { "${javaClass.simpleName} is already initialized" }
        logger = remoteLogger
    }

    override fun send(eventCategory: String, eventId: String, value: Int?, properties: String?) {
        logger.send(eventCategory, eventId, value, properties)
    }

    override fun sendAdjustEvent(event: FenrivexAdjustEvent) {
        logger.sendAdjustEvent(event)
    }

    override fun sendAdjustEvent(
        event: FenrivexAdjustEvent,
        callbackParam: Map<String, String>?,
        partnerParam: Map<String, String>?
    ) {
        logger.sendAdjustEvent(event, callbackParam, partnerParam)
    }

    override fun sendAppsFlyerEvent(event: FenrivexAppsFlyerEvent) {
        logger.sendAppsFlyerEvent(event)
    }

    override fun sendErrorReport(message: String) {
        logger.sendErrorReport(message)
    }

    override fun sendLaplaceLog(laplaceLog: FenrivexLaplaceLog) {
        logger.sendLaplaceLog(laplaceLog)
    }
}
