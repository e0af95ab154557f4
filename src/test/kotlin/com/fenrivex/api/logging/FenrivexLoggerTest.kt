/*
 * Dispatches actions through a store whose middleware is the logger, and records every remote call
 * in order. An action that implements none of the log interfaces sends nothing. Each interface it
 * does implement adds one remote call, so Paid's six interfaces yield six entries: send, send,
 * adjust, adjust with parameters, error report and location. Log properties are serialised into a
 * JSON string, and a raw value of an unsupported type makes sending throw.
 */
package com.fenrivex.api.logging

import annotations.ExperimentalApi
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import app.state4.Store
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

@OptIn(ExperimentalApi::class)
class FenrivexLoggerTest {
    /**
     * The reducer only counts taps, and nothing asserts the count, so the store's state plays no
     * part in the checks.
     */
    private data class Count(val taps: Int) : State

    private sealed class Tap : Action {
        object Plain : Tap()

        /** A log action of every kind at once: each interface it implements sends once. */
        object Paid : Tap(), FenrivexLogAction, NullableFenrivexLogAction, AdjustLogAction, AdjustLogActionWithParam,
            ErrorReportAction, LaplaceLogAction {
            override val log = object : FenrivexLog {
                override val category = "payment"
                override val id = "paid"
                override val value = 1200
                // A list, a string and a JSON primitive are all accepted and become the JSON
                // object asserted later.
                override val properties = mapOf("items" to listOf("a", 2), "shop" to "Aoyama", "tax" to JsonPrimitive(true))
            }
            override val event = FenrivexAdjustEvent.POINT_PURCHASED
            override val callbackParam = mapOf("order" to "o-1")
            override val partnerParam: Map<String, String>? = null
            override val errorReport = object : ErrorReport {
                // The report is sent as prefix and content joined by a colon, giving "pay:slow".
                override val prefix = "pay"
                override val content = "slow"
            }
            override val laplaceLog = FenrivexLaplaceLog(FenrivexLaplaceLog.EventType.TAP, "/pay")
        }

        object Applied : Tap(), AppsFlyerLogAction {
            override val event = FenrivexAppsFlyerEvent.CompleteRealCardApplication("s-1")
        }
    }

    /**
     * Each remote call appends one line, so the list shows both which calls happened and their
     * order.
     */
    private val calls = mutableListOf<String>()
    private val remote = object : RemoteLogger {
        override fun send(eventCategory: String, eventId: String, value: Int?, properties: String?) {
            calls += "send $eventCategory/$eventId/$value/$properties"
        }
        override fun sendAdjustEvent(event: FenrivexAdjustEvent) { calls += "adjust $event" }
        override fun sendAdjustEvent(event: FenrivexAdjustEvent, callbackParam: Map<String, String>?, partnerParam: Map<String, String>?) {
            calls += "adjust $event $callbackParam"
        }
        override fun sendAppsFlyerEvent(event: FenrivexAppsFlyerEvent) { calls += "appsflyer" }
        override fun sendErrorReport(message: String) { calls += "error $message" }
        override fun sendLaplaceLog(laplaceLog: FenrivexLaplaceLog) { calls += "laplace ${laplaceLog.location}" }
    }

    @Test
    fun aStoreSendsEachLogOfAnActionAfterReducingIt() {
        val store = Store(Count(0), object : Reducer<Count, Tap> {
            override fun reduce(state: Count, action: Tap) = Count(state.taps + 1)
        })
        store.addMiddleware(FenrivexLogger(remote))
        store.dispatch(Tap.Plain)
        // An action with no log interfaces causes no remote call at all.
        assertEquals(emptyList<String>(), calls)
        store.dispatch(Tap.Paid)
        store.dispatch(Tap.Applied)
        val json = """{"items":["a",2],"shop":"Aoyama","tax":true}"""
        assertEquals(
            listOf(
                "send payment/paid/1200/$json", "send payment/paid/1200/$json",
                "adjust POINT_PURCHASED", "adjust POINT_PURCHASED {order=o-1}",
                "error pay:slow", "laplace /pay", "appsflyer",
            ),
            calls
        )
    }

    @Test
    fun logPropertiesOfAnotherTypeAreRefused() {
        val log = object : FenrivexLog {
            override val category = "c"
            override val id = "i"
            override val properties = mapOf("flag" to true)
        }
        // A raw Boolean property value is rejected with IllegalStateException, and the single
        // recorded call below shows nothing was sent for it.
        assertThrows(IllegalStateException::class.java) { remote.send(log) }
        remote.send(object : FenrivexLog {
            override val category = "c"
            override val id = "i"
        })
        // A log without value or properties sends both as null.
        assertEquals("send c/i/null/null", calls.single())
    }
}
