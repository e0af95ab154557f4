/*
 * Checks that FenrivexRemoteLogger forwards every static call to the RemoteLogger it was built
 * with. A recorder turns each call into one string, and the test compares the whole list. The
 * logger can be set only once per process, so the test also checks that a second construction
 * throws and leaves the first one in place. After each test, reflection clears the private logger
 * field so the next test can set a logger again.
 */
package com.fenrivex.api.logging

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class FenrivexRemoteLoggerTest {
    /**
     * Kept in call order, so the assertion also checks the order in which calls are forwarded.
     */
    private val calls = mutableListOf<String>()
    private val recorder = object : RemoteLogger {
        override fun send(eventCategory: String, eventId: String, value: Int?, properties: String?) {
            calls += "send $eventCategory/$eventId/$value/$properties"
        }
        override fun sendErrorReport(message: String) { calls += "error $message" }
        override fun sendAdjustEvent(event: FenrivexAdjustEvent) { calls += "adjust $event" }
        override fun sendAdjustEvent(event: FenrivexAdjustEvent, callbackParam: Map<String, String>?, partnerParam: Map<String, String>?) {
            calls += "adjust $event $callbackParam $partnerParam"
        }
        override fun sendAppsFlyerEvent(event: FenrivexAppsFlyerEvent) { calls += "appsflyer $event" }
        override fun sendLaplaceLog(laplaceLog: FenrivexLaplaceLog) { calls += "laplace ${laplaceLog.eventType} ${laplaceLog.location}" }
    }

    /** The process keeps one logger; each test starts from none. */
    @After
    fun forgetLogger() {
        // Reflection is needed because a second FenrivexRemoteLogger construction throws; without
        // this reset, tests after the first could not install their own recorder.
        FenrivexRemoteLogger::class.java.getDeclaredField("logger").apply { isAccessible = true }.set(FenrivexRemoteLogger, null)
    }

    @Test
    fun forwardsEveryCallToTheLoggerSetOnce() {
        FenrivexRemoteLogger(recorder)
        FenrivexRemoteLogger.send("wallet", "open", 3, "{}")
        FenrivexRemoteLogger.sendAdjustEvent(FenrivexAdjustEvent.DASHBOARD_TOP)
        FenrivexRemoteLogger.sendAdjustEvent(FenrivexAdjustEvent.EKYC_FLOW_STARTED, mapOf("a" to "b"), null)
        FenrivexRemoteLogger.sendAppsFlyerEvent(FenrivexAppsFlyerEvent.CompleteRealCardApplication("s1"))
        // A null prefix arrives as "null:boom", so the logger joins prefix and content with a
        // colon.
        FenrivexRemoteLogger.sendErrorReport(object : ErrorReport {
            override val prefix: String? = null
            override val content = "boom"
        })
        FenrivexRemoteLogger.sendLaplaceLog(FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.TAP, "/top"))
        assertEquals(
            listOf(
                "send wallet/open/3/{}",
                "adjust DASHBOARD_TOP",
                "adjust EKYC_FLOW_STARTED {a=b} null",
                "appsflyer CompleteRealCardApplication(sequenceId=s1)",
                "error null:boom",
                "laplace TAP /top",
            ),
            calls
        )
        // The second install throws IllegalStateException, and the next call still reaches the
        // first recorder.
        assertThrows(IllegalStateException::class.java) { FenrivexRemoteLogger(object : RemoteLogger {}) }
        FenrivexRemoteLogger.sendAdjustEvent(FenrivexAdjustEvent.DCONNECT_COMPLETE)
        assertEquals("adjust DCONNECT_COMPLETE", calls.last())
    }
}
