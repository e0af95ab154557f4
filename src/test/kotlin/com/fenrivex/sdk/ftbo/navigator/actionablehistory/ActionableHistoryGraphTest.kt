/*
 * Tests the actionable history graph added under a plain start destination. A deep link, the lost
 * card navigator and listRoute each reach the list, and the test checks the card type or source
 * argument each one gives. The view model test serves payments from a local PaymentServer and
 * checks this month's summary. It then repeats the load against a server that refuses every token
 * and expects the failed flag.
 */
package com.fenrivex.sdk.ftbo.navigator.actionablehistory

import actionablehistory.ActionableHistoryListViewModel
import actionablehistory.DisplayState
import actionablehistory.listRoute
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.composable
import app.navigation.composeNavController
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardLostCardNavigatorImpl
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Timestamp
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory.RecordEntry
import java.io.ByteArrayOutputStream
import java.time.YearMonth
import java.time.ZoneId
import me.waitUntil
import deeplink.buildFenrivexLink
import jp.lordemex.worker_app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The actionable history graph as the SDK's dashboard graph adds it, and the lost card's way to it. */
@RunWith(RobolectricTestRunner::class)
class ActionableHistoryGraphTest {
    /**
     * Each call gives a fresh controller with a bare start destination plus the history graph, so
     * a test navigates into it from outside.
     */
    private fun graph() = composeNavController(startDestination = "start") { navController ->
        composable("start") {}
        actionableHistoryNavigation(navController)
    }

    @Test
    fun theHistoryLinkOpensTheListAndTheLostCardOpensItOnTheRealCardsEntries() {
        StartedApp.startSdk()
        val navController = graph()

        navController.navigate(Uri.parse(buildFenrivexLink(DeepLink.ActionableHistory.path)))
        val fromLink = navController.currentBackStackEntry!!
        assertEquals(DisplayState.ROUTE_PATTERN, fromLink.destination.route)
        // The link carries no card type, so that argument stays null.
        assertNull(fromLink.arguments!!.getString(DisplayState.CARD_TYPE))

        RealCardLostCardNavigatorImpl(navController).navigateToHistory()
        val fromLostCard = navController.currentBackStackEntry!!.arguments!!
        // The lost card navigator opens the same list with card type RealCard.
        assertEquals("RealCard", fromLostCard.getString(DisplayState.CARD_TYPE))

        navController.navigate(DisplayState.listRoute(DisplayState.Source.Dashboard))
        assertEquals("Dashboard", navController.currentBackStackEntry!!.arguments!!.getString(DisplayState.SOURCE))
    }

    /**
     * Encodes raw fields by number into a ByteString, flushing before the bytes are taken.
     */
    private fun message(write: CodedOutputStream.() -> Unit): ByteString =
        ByteString.copyFrom(ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { write(); flush() } }.toByteArray())

    /** A payment of [amount] yen, its post-pay part, made on the 15th of [month]. */
    private fun payment(id: String, amount: Long, month: YearMonth) = ActionableHistory.parseFrom(message {
        writeString(ActionableHistory.PAYMENT_ID_FIELD_NUMBER, id)
        writeBytes(ActionableHistory.CYLALIO_FIELD_NUMBER, message { writeInt64(RecordEntry.AMOUNT_FIELD_NUMBER, amount) })
        // Midnight on the 15th in Tokyo is 15:00 UTC on the 14th, so the timestamp falls inside
        // the month in either zone.
        val day = month.atDay(15).atStartOfDay(ZoneId.of("Asia/Tokyo")).toEpochSecond()
        // The timestamp goes in as its serialized bytes, which is how an embedded message is
        // written on the wire.
        writeBytes(ActionableHistory.OCCURED_AT_FIELD_NUMBER, Timestamp.newBuilder().setSeconds(day).build().toByteString())
    })

    @Test
    fun theListLoadsThisMonthsPostPayUsageFromTheApiAndSaysSoWhenItIsRefused() {
        StartedApp.startSdk()
        val server = PaymentServer().start()
        val refusing = PaymentServer(acceptsToken = { false }).start()
        try {
            server.serveScreens()
            val month = YearMonth.now()
            server.addActionableHistory(payment("p-1", 1200, month))
            server.addActionableHistory(payment("p-2", 300, month))
            server.addActionableHistory(payment("p-3", 800, month.minusMonths(1)))
            val navController = graph()
            navController.navigate(DisplayState.listRoute(DisplayState.Source.Dashboard))

            // Made as the destination's hiltViewModel makes it (its back stack entry's own factory).
            val list = ViewModelProvider(navController.currentBackStackEntry!!)[ActionableHistoryListViewModel::class.java]
            // The view model comes from the current entry's own store. The wait ends on either a
            // summary or a failure.
            waitUntil { list.summary.value != null || list.failed.value }
            // Only this month's payments count, so 1,200 + 300 = 1,500, and last month's 800 is
            // left out.
            assertEquals(1500L, list.summary.value!!.smartPaySummary.usageAmount)
            // takeRequest returns the first request the server received, which must be the summary
            // call.
            assertEquals("/quarizo/v1/get_actionable_history_summary", server.takeRequest().path)

            // The refusing server now serves the screens, so the next load is refused.
            refusing.serveScreens()
            // Navigating again gives a new back stack entry, and with it a new view model.
            navController.navigate(DisplayState.listRoute(DisplayState.Source.Dashboard))
            val refused = ViewModelProvider(navController.currentBackStackEntry!!)[ActionableHistoryListViewModel::class.java]
            waitUntil { refused.summary.value != null || refused.failed.value }
            assertTrue(refused.failed.value)
        } finally {
            server.stop()
            refusing.stop()
        }
    }
}
