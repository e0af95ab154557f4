/*
 * Exercises PointUsageSheet, a dialog that spends sales balance on points, against a PaymentServer
 * dispatcher behind MockWebServer. Each test calls start() first, which starts the SDK, then the
 * server, then serves the API from it. The sheet is either opened through a deep link or built
 * directly on a bare AppCompatActivity. The view helpers find shown text and the entry field by
 * walking the sheet window's decor view, and shownSheet waits until ShadowDialog's latest dialog
 * is a showing PointUsageSheet. The tests cover the balance cap with its error, a full purchase
 * through the result callback, and the error clearing on new input.
 */
package app.point.purchase

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.api.model.QuadaRen
import com.fenrivex.sdk.ftbo.log.DashboardPointPurchaseLogProvider
import com.fenrivex.sdk.ui.activity.HalfModalActivity
import com.github.kittinunf.result.Result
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The point-usage sheet: opened by its link from the program's start, and a purchase on the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PointPurchaseTest {
    /**
     * Kept as a field so a test can seed sales before the purchase and read the server's balance
     * and point movements after it; the same object answers the sheet's requests through api.
     */
    private val payments = PaymentServer()
    private val api = MockWebServer().apply { dispatcher = payments }

    @After
    fun tearDown() = api.shutdown()

    /**
     * Every test calls this once, before opening or building the sheet.
     */
    private fun start() {
        StartedApp.startSdk()
        api.start()
        api.serveTheApi()
    }

    /** The first view under this one that shows [text]. */
    private fun View.findText(text: String): TextView? = when {
        // Depth-first: returns this view if it is a TextView whose text matches exactly, otherwise
        // the first match among its children in child order, or null when nothing matches.
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    /**
     * The same depth-first walk, returning the first EditText found; the tests treat that field as
     * the points input.
     */
    private fun View.field(): EditText? = when {
        this is EditText -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).field() }
        else -> null
    }

    private fun shownSheet(): PointUsageSheet {
        // The dialog appears asynchronously after the link or show(), so this polls until the
        // latest dialog is a showing PointUsageSheet; the cast on the next line then holds.
        waitUntil { (ShadowDialog.getLatestDialog() as? PointUsageSheet)?.isShowing == true }
        return ShadowDialog.getLatestDialog() as PointUsageSheet
    }

    @Test
    fun theLinkShowsTheSheetWhichRefusesPointsBeyondTheBalance() {
        start()
        // get() yields the activity the link opened, which must be a HalfModalActivity hosting the
        // sheet.
        val opened = StartedApp.openLink("lordemex://app/fenrivex/purchase-points?amount=500")
        assertTrue(opened.get() is HalfModalActivity)
        val root = shownSheet().window!!.decorView
        waitUntil { root.findText("Sales balance") != null }
        assertTrue(root.findText("Buy points") != null)

        // The link carries no balance: the points typed are capped at it, and Next shows why.
        root.field()!!.setText("500")
        // Waits for the field to be rewritten to the cap rather than reading it straight after
        // setText; with no balance the 500 typed becomes 0.
        waitUntil { root.field()!!.text.toString() == "0" }
        (root.findText("Next") as Button).performClick()
        waitUntil { root.findText("Enter points up to your sales balance")?.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, root.findText("Enter points up to your sales balance")!!.visibility)
    }

    @Test
    fun aPurchaseSpendsTheSalesOnPointsAndHandsBackTheNewBalances() {
        start()
        // Seeds 1000 in sales, expiring 30 days from today, so the purchase has a balance to spend
        // from.
        payments.addSales(1000, java.time.LocalDate.now().plusDays(30))
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val results = mutableListOf<Result<Pair<QuadaRen, NotificationInfo>, *>>()
        // Built directly, not through the link, so it starts with a balance of 1000 and 300
        // points, and the result callback is attached before show().
        PointUsageSheet(activity, QuadaRen(currentBalance = 1000, currentPoint = 300), DashboardPointPurchaseLogProvider).apply {
            // Every result the sheet delivers is collected, so single() below also checks that it
            // fired exactly once.
            setResultCallback { results += it }
            show()
        }
        val sheet = shownSheet()
        val root = sheet.window!!.decorView
        waitUntil { root.field() != null }
        root.field()!!.setText("400")
        waitUntil { root.findText("Next") != null }
        (root.findText("Next") as Button).performClick()
        // The confirm step shows the typed amount as "400pt"; its appearance means Next moved past
        // the input step.
        waitUntil { root.findText("400pt") != null }

        (root.findText("Buy") as Button).performClick()
        waitUntil { results.isNotEmpty() }
        val (point, notice) = results.single().get()
        // 600 is the balance of 1000 less the 400 spent, and 700 is the 300 points plus the 400
        // bought. The remaining two values both equal the amount bought.
        assertEquals(QuadaRen(600, 700, 400, 400), point)
        assertEquals("400pt bought", notice.title)
        // The server's own sales balance dropped by the same 400, and its first recorded point
        // movement is titled as a purchase.
        assertEquals(600L, payments.salesBalance)
        assertEquals("Point purchase", payments.pointMovements.first().title)
        // A completed purchase closes the sheet.
        assertTrue(!sheet.isShowing)
    }

    @Test
    fun pointsEnteredAfterTheErrorClearIt() {
        start()
        val activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        // No result callback is set here; only the error label's visibility is checked.
        PointUsageSheet(activity, QuadaRen(currentBalance = 1000, currentPoint = 300), DashboardPointPurchaseLogProvider).show()
        val root = shownSheet().window!!.decorView
        waitUntil { root.field() != null && root.findText("Next") != null }
        // With a balance of 1000, entering 0 still shows the balance error after Next, so zero is
        // outside the accepted range.
        root.field()!!.setText("0")
        (root.findText("Next") as Button).performClick()
        waitUntil { root.findText("Enter points up to your sales balance")?.visibility == View.VISIBLE }
        val error = root.findText("Enter points up to your sales balance")!!

        // The same error TextView is held across the edit; typing a new value hides it (GONE, not
        // just INVISIBLE).
        root.field()!!.setText("5")
        waitUntil { error.visibility == View.GONE }
        assertEquals(View.GONE, error.visibility)
    }
}
