/*
 * Starts the SDK through StartedApp, opens the real card benefit deep link against a MockWebServer
 * whose dispatcher is PaymentServer, and finds the campaign in the list's second row. It checks
 * the campaign's title, that its image is requested from this server, and that tapping the left
 * action button hides it and shows the right one.
 */
package app.setup

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ids.ViewIdRes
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
import java.util.concurrent.TimeUnit

/** The real card benefit page, opened from the program's start against the payment server stand-in's own page. */
@RunWith(RobolectricTestRunner::class)
class BenefitTopFromTheStartTest {
    /**
     * The dispatcher answers every request; the server starts only inside the test, after the SDK.
     */
    private val api = MockWebServer().apply { dispatcher = PaymentServer() }

    @After
    fun tearDown() = api.shutdown()

    @Test
    fun theLinkShowsTheOpenCampaignWithItsImageAndAnEntryMarksItEntered() {
        StartedApp.startSdk()
        api.start()
        // Called after start(), once the server has its port and URL.
        api.serveTheApi()
        val wallet = StartedApp.openLink("lordemex://app/fenrivex/real-card/benefit-top").get()
        val list = wallet.findViewById<RecyclerView>(ViewIdRes.recyclerView)
        waitUntil { list.findViewHolderForAdapterPosition(1) != null }
        val campaign = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Welcome campaign", campaign.findViewById<TextView>(ViewIdRes.tvTitle).text)
        // The campaign's image comes from the server.
        val paths = mutableListOf<String>()
        waitUntil {
            // takeRequest returns null after 1 ms with nothing pending, which ends the sequence.
            // Each poll drains every request recorded so far into paths.
            generateSequence { api.takeRequest(1, TimeUnit.MILLISECONDS) }.forEach { paths += it.path!! }
            "/images/welcome.png" in paths
        }
        assertTrue("/images/welcome.png" in paths)

        campaign.findViewById<View>(ViewIdRes.leftActionBtn).performClick()
        waitUntil { list.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<View>(ViewIdRes.rightActionBtn)?.visibility == View.VISIBLE }
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(ViewIdRes.leftActionBtn).visibility)
        // Finishes the opened activity so its screens do not outlive the test.
        wallet.finish()
    }
}
