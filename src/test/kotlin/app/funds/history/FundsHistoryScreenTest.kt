/*
 * Seeds the payment server with 25 recharge entries and opens the funds history list from its
 * link. The first load must show 20 rows with "Charge 25" on top, log exactly one display event
 * and show the description. Scrolling to the last loaded row must then request the remaining 5
 * entries and append them.
 */
package app.funds.history

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import api.request.FundsHistoryType
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.FundsHistoryLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import com.google.protobuf.Timestamp
import jp.lordemex.worker_app.R
import lordemex.fenrivex.api.v1.ListFundsHistoriesResponse
import me.shownRows
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The funds history list, opened from its wallet link, against the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class FundsHistoryScreenTest {
    /**
     * Each test instance gets its own started server with the given token, and tearDown stops it.
     */
    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theLinkListsTheFirstPageAndScrollingToItsEndLoadsTheNext() {
        (1..25).forEach {
            // Entry n gets id hn, amount n × 100 and a time n seconds after the base, so entry 25
            // is the latest and a newest-first list puts "Charge 25" on top.
            server.addFundsHistory(
                ListFundsHistoriesResponse.FundsHistory.newBuilder().setId("h$it").setTitle("Charge $it")
                    .setType(FundsHistoryType.FUNDS_HISTORY_TYPE_RECHARGE).setChangedAmount(it * 100L)
                    .setDatetime(Timestamp.newBuilder().setSeconds(1_700_000_000L + it)).build()
            )
        }

        // Installed before the screen opens so that its display event is captured.
        RecordedLogs.install()
        val activity = showAsRoot(FundsHistoryLink().createController())
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Only 20 of the 25 entries arrive at first: the first page stops there and leaves 5 for
        // the next load.
        waitUntil { list.adapter!!.itemCount == 20 }
        assertEquals(20, list.adapter!!.itemCount)
        waitUntil { "dashboard_funds_history_display" in RecordedLogs.eventIds }
        assertEquals(listOf("dashboard_funds_history_display"), RecordedLogs.eventIds)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.funds_history_description).visibility)
        // The rows as the activity's window lays the list out.
        waitUntil { shownRows(list).isNotEmpty() }
        assertEquals("Charge 25", shownRows(list).first().findViewById<TextView>(R.id.funds_history_title).text.toString())

        // Position 19 is the last row of the first page; reaching it loads the next page, bringing
        // the count to 20 + 5 = 25.
        list.scrollToPosition(19)
        waitUntil { list.adapter!!.itemCount == 25 }
        assertEquals(25, list.adapter!!.itemCount)
        // takeRequest hands back requests in the order they arrived, so this first one is the list
        // fetch.
        assertEquals("/fenrivex/v1/list_funds_histories", server.takeRequest().path)
        activity.finish()
    }
}
