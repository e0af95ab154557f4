package app.input

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import api.request.HistoryType
import app.dashboard.logging2.Ids
import app.dashboard.logging2.R
import app.network.pointApiAt
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.PointHistoryLink
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Timestamp
import lordemex.fenrivex.api.v1.ListPointExpiryDatesResponse
import lordemex.fenrivex.api.v1.ListPointHistoriesResponse.PointHistory
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream

/** The point history screen as its wallet link opens it, against a server on this machine. */
@RunWith(RobolectricTestRunner::class)
class PointHistoryScreenTest {
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    private fun history(id: String, title: String, amount: Long) = PointHistory.newBuilder()
        .setId3(id).setTitle3(title).setType2(HistoryType.POINT_HISTORY_TYPE_CAMPAIGN).setChangedAmount2(amount)
        .setDatetime2(Timestamp.newBuilder().setSeconds(1_790_000_000).build()).build()

    /** A ListPointHistoriesResponse holding [histories] (field 1) and no next page. */
    private fun page(vararg histories: PointHistory): ByteArray {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply { histories.forEach { writeMessage(1, it) } }.flush()
        return bytes.toByteArray()
    }

    @Test
    fun theLinkOpensTheHistoryTabWhoseRowsOpenTheirDetailAndTheExpiryTabIsLogged() {
        RecordedLogs.install()
        val opened = mutableListOf<String>()
        registerNavigators(object : InputBinder {
            override fun bind(controller: PointHistoryController) = object : HistoryNavigator(controller) {
                override fun navigateBack() = false
                override fun navigateToDetail(history: PointHistory) { opened += history.id }
                override fun navigateToMaintenanceInfo() = Unit
            }
        })
        val histories = page(history("h1", "Campaign points", 300), history("h2", "Shop points", -120))
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.requestUrl!!.encodedPath) {
                "/fenrivex/v1/list_point_histories" -> MockResponse().setBody(Buffer().write(histories))
                "/fenrivex/v1/list_point_expiry_dates" -> MockResponse().setBody(Buffer().write(ListPointExpiryDatesResponse.getDefaultInstance().toByteArray()))
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        pointApiAt(server.url("/").toString().removeSuffix("/"))

        val activity = showAsRoot(PointHistoryLink().createController())
        val list = activity.findViewById<ViewGroup>(R.id.point_history_refresh_layout).findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.childCount == 2 }
        assertEquals(listOf("Campaign points", "Shop points"), (0..1).map { list.getChildAt(it).findViewById<TextView>(Ids.title).text.toString() })

        list.getChildAt(1).performClick()
        assertEquals(listOf("h2"), opened)
        activity.findViewById<ViewPager>(Ids.view_pager).currentItem = 1
        waitUntil { "dashboard_point_history_period_tab_tap" in RecordedLogs.eventIds }
        assertTrue(RecordedLogs.eventIds.containsAll(listOf("dashboard_point_history_display", "dashboard_point_history_record_tap")))
        activity.finish()
    }
}
