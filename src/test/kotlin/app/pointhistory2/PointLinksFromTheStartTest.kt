/*
 * Opens the point history screens through deep links after starting the SDK and a MockWebServer
 * whose PaymentServer dispatcher holds the seeded points and payments. open() performs that
 * start-up in a fixed order and returns the activity the link produced. findText walks the
 * window's view tree for an exact text match. One test reads the movements list, switches to the
 * expiry tab and taps a row to reach its detail. The other opens the detail directly by its search
 * key and checks that tapping the inquiry code copies it.
 */
package app.pointhistory2

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.dashboard.logging2.Ids
import com.lordemex.api.server.PaymentServer
import ekyc4.serveTheApi
import jp.lordemex.worker_app.StartedApp
import me.waitUntil
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The point history links, opened from the program's start against the payment server stand-in and the points it keeps. */
@RunWith(RobolectricTestRunner::class)
class PointLinksFromTheStartTest {
    /**
     * JUnit builds a new test-class instance per test, so each test gets its own server and its
     * own PaymentServer data.
     */
    private val api = MockWebServer().apply { dispatcher = PaymentServer() }

    @After
    fun tearDown() = api.shutdown()

    /**
     * Each test calls this once before any view lookup: it starts the SDK, then the server, routes
     * the API to it and returns the activity the link opened.
     */
    private fun open(link: String): Activity {
        StartedApp.startSdk()
        api.start()
        api.serveTheApi()
        return StartedApp.openLink(link).get()
    }

    /** The first view under this one that shows [text]. */
    private fun View.findText(text: String): TextView? = when {
        // Depth-first: this view if it is a TextView with exactly that text, else the first match
        // among its children, else null.
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    @Test
    fun theHistoryListsThePointsMovementsAndTheirExpiryAndARowOpensItsDetail() {
        val wallet = open("lordemex://app/fenrivex/point-history")
        val root = wallet.window.decorView
        // The campaign movement's title appearing means the history has loaded.
        waitUntil { root.findText("Welcome campaign") != null }
        // The expiry tab: what is left of the campaign's 500 points after the payment used 200.
        wallet.findViewById<ViewPager>(Ids.view_pager).currentItem = 1
        // Page index 1 is the expiry tab; its content loads after the switch, hence the wait.
        waitUntil { root.findText("P300") != null }
        assertTrue(root.findText("P300") != null)

        var row: View = root.findText("Corner Cafe")!!
        // Climbs from the matched TextView up to the RecyclerView's direct child, which is the
        // whole row, and performs the click on that row.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        // The detail shows the payment's search key, nfc-2, the same key the second test opens the
        // detail by.
        waitUntil { root.findText("nfc-2") != null }
        assertTrue(root.findText("nfc-2") != null)
        wallet.finish()
    }

    @Test
    fun theDetailLinkFindsThePaymentByItsKeyAndATapOnTheInquiryCodeCopiesIt() {
        // searchHistoryKey picks the same payment the first test reached by tapping its row.
        val wallet = open("lordemex://app/fenrivex/point-history/detail?searchHistoryKey=nfc-2&referer=home")
        val root = wallet.window.decorView
        waitUntil { root.findText("nfc-2") != null }
        assertTrue(root.findText("Corner Cafe") != null)

        root.findText("nfc-2")!!.performClick()
        val clipboard = wallet.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first item of the primary clip holds exactly the tapped code's text.
        assertEquals("nfc-2", clipboard.primaryClip!!.getItemAt(0).text.toString())
        wallet.finish()
    }
}
