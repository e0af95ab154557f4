/*
 * Checks that PointExpiryController shows each expiry date from a ListPointExpiryDatesResponse as
 * one list row. The test serves a protobuf-encoded reply from a local MockWebServer and points the
 * point API at it. It then shows the controller as the root screen and waits for the RecyclerView
 * to lay out both rows. Finally it reads each row's label, amount and purchase marker into one
 * string per row. The server is started before its URL is taken and handed to pointApiAt.
 */
package app.point.expiry

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.pointApiAt
import com.google.type.Date
import lordemex.fenrivex.api.v1.ListPointExpiryDatesResponse
import me.showAsRoot
import me.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pointexpiryresources.R

/** The point history's expiry dates page, as its tab builds it, against a server on this machine. */
@RunWith(RobolectricTestRunner::class)
class PointExpiryControllerTest {
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Builds one expiry entry in a fixed year and month, so the two entries differ only by day,
     * amount and purchase flag.
     */
    private fun expiry(day: Int, amount: Long, purchased: Boolean) = ListPointExpiryDatesResponse.ExpiryDate.newBuilder()
        .setExpireDate(Date.newBuilder().setYear(2026).setMonth(12).setDay(day)).setAmount(amount).setPurchased(purchased).build()

    @Test
    fun thePageListsTheExpiryDatesWithTheirPointsAndPurchaseMark() {
        val reply = ListPointExpiryDatesResponse.newBuilder().addExpiryDates(expiry(3, 1500, false)).addExpiryDates(expiry(20, 40, true)).build()
        // Only the list endpoint gets the encoded reply; any other path answers 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.requestUrl!!.encodedPath) {
                "/fenrivex/v1/list_point_expiry_dates" -> MockResponse().setBody(Buffer().write(reply.toByteArray()))
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // The base URL is passed without its trailing slash, since the served path begins with its
        // own slash.
        pointApiAt(server.url("/").toString().removeSuffix("/"))

        val activity = showAsRoot(PointExpiryController())
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // The reply arrives asynchronously, so the rows exist only after it is parsed; two
        // laid-out children means both entries are bound.
        waitUntil { list.childCount == 2 }

        // Each row becomes "label amount", plus " purchased" when the Purchased view is visible;
        // the second entry (40 points, purchased) yields "... P40 purchased".
        val rows = (0..1).map { list.getChildAt(it) }.map { row ->
            listOf(R.id.Label_Text, R.id.Number_Text).joinToString(" ") { row.findViewById<TextView>(it).text } +
                (if (row.findViewById<View>(R.id.Purchased).visibility == View.VISIBLE) " purchased" else "")
        }
        // Amounts get a P prefix and a thousands separator, so 1500 becomes P1,500. The date label
        // is year/month/day with a two-digit day.
        assertEquals(listOf("2026/12/03 P1,500", "2026/12/20 P40 purchased"), rows)
        activity.finish()
    }
}
