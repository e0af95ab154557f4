/*
 * Runs the point history screen, opened through PointHistoryLink, against a MockWebServer that
 * answers with serialized protobuf bodies. Each test installs RecordedLogs and registers a
 * dispatcher through serve, which also points the point API at the server. It then shows the
 * controller as root and waits on the rows its RecyclerView lays out. The tests cover the rows
 * with their detail navigation and logged events, paging by the next-page token, and a failed
 * first load with its Reload placeholder.
 */
package app.input

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import api.request.HistoryType
import app.dashboard.logging2.Ids
import app.dashboard.logging2.R
import app.network.pointApiAt
import app.pointaccount.history.PointAccountHistoryRowItemState
import app.recycler.TypedListAdapter
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.PointHistoryLink
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Timestamp
import lordemex.fenrivex.api.v1.ListPointExpiryDatesResponse
import lordemex.fenrivex.api.v1.ListPointHistoriesRequest
import lordemex.fenrivex.api.v1.Pager
import lordemex.fenrivex.api.v1.ListPointHistoriesResponse.PointHistory
import me.shownRows
import me.showAsRoot
import me.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import com.fenrivex.feature.history.point.account.detail.PointAccountHistoryDetailController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import java.io.ByteArrayOutputStream

/** The point history screen as its wallet link opens it, against a server on this machine. */
@RunWith(RobolectricTestRunner::class)
class PointHistoryScreenTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own server, which
     * tearDown shuts down.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    /**
     * A campaign entry with a fixed timestamp; only id, title and amount vary, so the rows are
     * told apart by title.
     */
    private fun history(id: String, title: String, amount: Long) = PointHistory.newBuilder()
        .setId3(id).setTitle3(title).setType2(HistoryType.POINT_HISTORY_TYPE_CAMPAIGN).setChangedAmount2(amount)
        .setDatetime2(Timestamp.newBuilder().setSeconds(1_790_000_000).build()).build()

    /** A ListPointHistoriesResponse holding [histories] (field 1) and the [next] page's token (field 100). */
    private fun page(vararg histories: PointHistory, next: String = ""): ByteArray {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply {
            histories.forEach { writeMessage(1, it) }
            // The pager is written even when next is empty, so the last page carries an empty
            // token.
            writeMessage(100, Pager.newBuilder().setNextPageToken(next).build())
        }.flush()
        return bytes.toByteArray()
    }

    private fun serve(reply: (RecordedRequest) -> MockResponse) {
        // The dispatcher is set before start, so every request, the first one included, goes to
        // reply.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = reply(request)
        }
        server.start()
        // The API base is the server's root with its trailing slash removed.
        pointApiAt(server.url("/").toString().removeSuffix("/"))
    }

    @Test
    fun theLinkOpensTheHistoryTabWhoseRowsOpenTheirDetailAndTheExpiryTabIsLogged() {
        RecordedLogs.install()
        val histories = page(history("h1", "Campaign points", 300), history("h2", "Shop points", -120))
        // The expiry-date endpoint answers with an empty default response; other paths get 404.
        serve { request ->
            when (request.requestUrl!!.encodedPath) {
                "/fenrivex/v1/list_point_histories" -> MockResponse().setBody(Buffer().write(histories))
                "/fenrivex/v1/list_point_expiry_dates" -> MockResponse().setBody(Buffer().write(ListPointExpiryDatesResponse.getDefaultInstance().toByteArray()))
                else -> MockResponse().setResponseCode(404)
            }
        }

        val history = PointHistoryLink().createController()
        val activity = showAsRoot(history)
        val list = activity.findViewById<ViewGroup>(R.id.point_history_refresh_layout).findViewById<RecyclerView>(R.id.recycler_view)
        // Waits until both rows are laid out on screen, since they only come after the server's
        // reply.
        waitUntil { shownRows(list).size == 2 }
        assertEquals(listOf("Campaign points", "Shop points"), shownRows(list).map { it.findViewById<TextView>(Ids.title).text.toString() })

        // The SDK's navigator opens the row's detail.
        shownRows(list)[1].performClick()
        // The detail is read from the top of the router's backstack right after the click, with no
        // wait.
        val detail = history.router.backstack.last().controller
        assertTrue(detail is PointAccountHistoryDetailController)
        // Moving the view pager to index 1 should log dashboard_point_history_period_tab_tap; the
        // display and record-tap events are checked once it arrives.
        activity.findViewById<ViewPager>(Ids.view_pager).currentItem = 1
        waitUntil { "dashboard_point_history_period_tab_tap" in RecordedLogs.eventIds }
        assertTrue(RecordedLogs.eventIds.containsAll(listOf("dashboard_point_history_display", "dashboard_point_history_record_tap")))
        activity.finish()
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPageFromItsToken() {
        // The server first, so that the SDK starts with the setting pointing at it. It answers the next page
        // only to that page's token.
        serve { request ->
            if (request.requestUrl!!.encodedPath != "/fenrivex/v1/list_point_histories") return@serve MockResponse().setResponseCode(404)
            // The request's option cursor picks the page: empty gives 20 rows with token p2, p2
            // gives Row 20 alone, and any other cursor gets 400.
            when (ListPointHistoriesRequest.parseFrom(request.body.readByteArray()).option.cursor) {
                "" -> MockResponse().setBody(Buffer().write(page(*Array(20) { history("h$it", "Row $it", 10) }, next = "p2")))
                "p2" -> MockResponse().setBody(Buffer().write(page(history("h20", "Row 20", 10))))
                else -> MockResponse().setResponseCode(400)
            }
        }
        RecordedLogs.install()

        val history = PointHistoryLink().createController()
        val activity = showAsRoot(history)
        val list = activity.findViewById<ViewGroup>(R.id.point_history_refresh_layout).findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter as TypedListAdapter
        fun titles() = adapter.items.filterIsInstance<PointAccountHistoryRowItemState>().map { it.title }
        // Waits for the first 20 items in the adapter and for a row to be shown, so that the
        // scroll acts on a laid-out list.
        waitUntil { titles().size == 20 && shownRows(list).isNotEmpty() }
        // Scrolling to the last row, index 19, is what asks for the page with token p2.
        list.scrollToPosition(19)
        // While the next page loads, a load-more row stands at the end; the page's row takes its place.
        waitUntil { "Row 20" in titles() }
        assertEquals((0..20).map { "Row $it" }, titles())
        // An item count of 21 matches Row 0 to Row 20 exactly, so no load-more row remains.
        assertEquals(21, adapter.itemCount)
        activity.finish()
    }
    /** The first view under this one that shows [text]. */
    private fun android.view.View.findText(text: String): android.view.View? = when {
        // Searches depth first and returns the first TextView whose text equals the given text
        // exactly.
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    @Test
    fun aFailedFirstLoadOffersAReloadThatAsksForThePageAgain() {
        RecordedLogs.install()
        var calls = 0
        serve { request ->
            when {
                request.requestUrl!!.encodedPath != "/fenrivex/v1/list_point_histories" -> MockResponse().setResponseCode(404)
                // The counter is bumped under a lock because dispatch runs on the server's
                // threads; only the first history call fails with 500.
                synchronized(this) { ++calls } == 1 -> MockResponse().setResponseCode(500)
                else -> MockResponse().setBody(Buffer().write(page(history("h1", "Campaign points", 300))))
            }
        }

        val history = PointHistoryLink().createController()
        val activity = showAsRoot(history)
        val placeholder = activity.findViewById<ViewGroup>(R.id.point_history_placeholder)
        // The 500 leaves the placeholder showing Reload; clicking it sends the second call, which
        // succeeds.
        waitUntil { placeholder.findText("Reload") != null }
        placeholder.findText("Reload")!!.performClick()
        val list = activity.findViewById<ViewGroup>(R.id.point_history_refresh_layout).findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { shownRows(list).size == 1 }
        assertEquals("Campaign points", shownRows(list)[0].findViewById<TextView>(Ids.title).text.toString())
        // Once the reload succeeds, the placeholder no longer shows Reload.
        assertEquals(null, placeholder.findText("Reload"))
        activity.finish()
    }
}
