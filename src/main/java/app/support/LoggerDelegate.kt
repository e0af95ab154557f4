/*
 * Implements RemoteLogger by wrapping another RemoteLogger. Each method here passes its arguments
 * unchanged to the wrapped logger and adds no behaviour of its own, so it can stand in wherever a
 * logger is needed.
 */
package app.support

import com.fenrivex.api.logging.FenrivexAdjustEvent
import com.fenrivex.api.logging.FenrivexAppsFlyerEvent
import com.fenrivex.api.logging.FenrivexLaplaceLog
import com.fenrivex.api.logging.RemoteLogger

class LoggerDelegate(val logger: RemoteLogger) : RemoteLogger {
    override fun sendAdjustEvent(event: FenrivexAdjustEvent) {
        logger.sendAdjustEvent(event)
    }

    /**
     * The nullable maps pass through as given, so handling of null is left to the wrapped logger.
     */
    override fun sendAdjustEvent(event: FenrivexAdjustEvent, additionalParams: Map<String, String>?, trackingParams: Map<String, String>?) {
        logger.sendAdjustEvent(event, additionalParams, trackingParams)
    }

    override fun send(eventCategory: String, eventId: String, eventValue: Int?, eventLabel: String?) {
        logger.send(eventCategory, eventId, eventValue, eventLabel)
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
