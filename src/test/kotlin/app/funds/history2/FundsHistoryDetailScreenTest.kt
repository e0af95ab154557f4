/*
 * Opens the funds history list from its link, taps the first row and checks what the detail shows
 * for each kind of entry seeded on the server: a recharge, a refund that carries its payment, and
 * a card refund with foreign amounts. A cancelled personal transfer instead starts another
 * activity. The last test opens the detail directly for an entry the server has no reply for, sees
 * the network error, then seeds the reply and taps retry. openFirstDetail waits until every detail
 * row is laid out, because texts reads only the rows that are shown.
 */
package app.funds.history2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import api.request.FundsHistoryType
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.FundsHistoryLink
import com.google.protobuf.Timestamp
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import jp.lordemex.worker_app.R
import lordemex.fenrivex.api.v1.GetFundsHistoryResponse
import lordemex.fenrivex.api.v1.HistoryEntityNFCPayment
import lordemex.fenrivex.api.v1.HistoryEntityRealcard
import lordemex.fenrivex.api.v1.HistoryEntityRecharge
import lordemex.fenrivex.api.v1.InquiryID
import lordemex.fenrivex.api.v1.HistoryEntityRefund
import lordemex.fenrivex.api.v1.ListFundsHistoriesResponse.FundsHistory
import app.util3.formatYen
import me.shownRows
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The funds history detail, opened by tapping a row of the funds history list (the list's link,
 * the SDK's FundsHistoryNav and FundsHistoryDetailNav), against the payment server stand-in.
 */
@Config(qualifiers = "h640dp") // a phone's height: a refund's detail with its payment (472 px) is taller than the default 470 px screen
@RunWith(RobolectricTestRunner::class)
class FundsHistoryDetailScreenTest {
    /**
     * Each test instance has its own started server, stopped in tearDown.
     */
    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    @After
    fun tearDown() = server.stop()

    /**
     * Every seeded entry has the same time; these tests have a single entry each and only ever tap
     * the first row.
     */
    private fun history(id: String, title: String, type: FundsHistoryType, amount: Long) =
        FundsHistory.newBuilder().setId(id).setTitle(title).setType(type).setChangedAmount(amount)
            .setDatetime(Timestamp.newBuilder().setSeconds(1_700_000_000L)).build()

    /** Opens the list from its link, taps its first row and gives the detail's list once it shows [rows] rows. */
    private fun openFirstDetail(rows: Int): RecyclerView {
        // Installed before the screen opens so that the events it logs are captured.
        RecordedLogs.install()
        val activity = showAsRoot(FundsHistoryLink().createController())
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Waits for rows in the adapter and also for laid-out row views, since the click needs a
        // shown row.
        waitUntil { list.adapter!!.itemCount > 0 && shownRows(list).isNotEmpty() }
        shownRows(list).first().performClick()
        // The detail's rows as the activity's window lays its list out, all of them on screen.
        waitUntil { activity.findViewById<RecyclerView>(R.id.funds_history_detail_list)?.let { it.adapter?.itemCount == rows && shownRows(it).size == rows } == true }
        return activity.findViewById(R.id.funds_history_detail_list)
    }

    /**
     * Collects the text of the given view from each shown row that has it and skips rows without
     * that id, so the result follows the rows that carry the field.
     */
    private fun RecyclerView.texts(id: Int): List<String> =
        shownRows(this).mapNotNull { it.findViewById<TextView>(id)?.text?.toString() }

    @Test
    fun aTappedRechargeShowsWhereTheFundsCameFromAndTheAmount() {
        server.addFundsHistory(
            history("h1", "Recharge", FundsHistoryType.FUNDS_HISTORY_TYPE_RECHARGE, 3000),
            GetFundsHistoryResponse.newBuilder()
                .setRecharge(HistoryEntityRecharge.newBuilder().setFrom("Sakura Bank")).build()
        )

        // Two rows: a title row holding the title and the source, then the amount row.
        val detail = openFirstDetail(rows = 2)

        assertEquals(listOf(3000.formatYen()), detail.texts(R.id.charge_amount_text))
        val titleRow = shownRows(detail)[0]
        assertTrue(viewTexts(titleRow).containsAll(listOf("Recharge", "Sakura Bank")))
        // The list fetch comes first and the tap's detail fetch follows; takeRequest gives them in
        // that order.
        assertEquals(
            listOf("/fenrivex/v1/list_funds_histories", "/fenrivex/v1/get_funds_history"),
            listOf(server.takeRequest().path, server.takeRequest().path)
        )
    }

    @Test
    fun aRefundWhoseReplyCarriesItsPaymentShowsTheRefundAndThePayment() {
        server.addFundsHistory(
            history("h2", "Shop", FundsHistoryType.FUNDS_HISTORY_TYPE_NFC_CHARGE_CANCELED, 500),
            GetFundsHistoryResponse.newBuilder()
                .setRefund(HistoryEntityRefund.newBuilder().setTotalAmount(500).setFundsAmount(500).setInquiryCode("R-1"))
                .setNfcPayment(
                    HistoryEntityNFCPayment.newBuilder().setTotalAmount(1200).setFundsAmount(1000).setPointAmount(200)
                        .setInquiryCode("P-1")
                ).build()
        )

        // Three rows: the title, the refund and the payment it refunds.
        val detail = openFirstDetail(rows = 3)

        // The refund row (settlement label), then the payment it refunds (funds and points shown).
        assertEquals(listOf("Settlement amount", "Payment amount"), detail.texts(R.id.text1))
        // Totals: 500 for the refund, and 1200 for the payment, made up of 1000 in funds and 200
        // in points.
        assertEquals(listOf(500.formatYen(), 1200.formatYen()), detail.texts(R.id.text2))
        // Each row shows its own inquiry code, refund first.
        assertEquals(listOf("R-1", "P-1"), detail.texts(R.id.text7))
        // Funds and points are broken down only where two of them paid: the payment, not the refund.
        assertEquals(listOf(View.GONE, View.VISIBLE), shownRows(detail).mapNotNull { it.findViewById<View>(R.id.group1)?.visibility })
    }

    @Test
    fun aRealCardRefundShowsTheForeignAmountsOnlyWhereTheRefundHasARateAndThePaymentOnlyWhereItHasOne() {
        // The refund has both a local amount and a rate, and no charge is set on the card entity,
        // so only the refund's foreign group should show.
        val refund = HistoryEntityRealcard.Refund.newBuilder().setTotalAmount(1500).setFundsAmount(1500)
            .setLocalAmount("10.00 USD").setExchangeRate("150.00")
            .setInquiryId(InquiryID.newBuilder().setCode("RC-1"))
        server.addFundsHistory(
            history("r1", "Card", FundsHistoryType.FUNDS_HISTORY_TYPE_REALCARD, 1500),
            GetFundsHistoryResponse.newBuilder().setRealcard(
                HistoryEntityRealcard.newBuilder().setMerchantName("Overseas Shop").setRefund(refund)
            ).build()
        )

        // One row holds the merchant, the refund and, when the reply has one, the payment.
        val row = shownRows(openFirstDetail(rows = 1))[0]

        assertEquals("Overseas Shop", row.findViewById<TextView>(R.id.merchant_name_text).text.toString())
        assertEquals("10.00 USD", row.findViewById<TextView>(R.id.canceled_international_payment_amount_text).text.toString())
        assertEquals("RC-1", row.findViewById<TextView>(R.id.transaction_number_text).text.toString())
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.international_payment_group).visibility)
        // No charge in the reply: neither the payment nor its foreign amounts show.
        assertEquals(View.GONE, row.findViewById<View>(R.id.after_settlement_payment_group).visibility)
        assertEquals(View.GONE, row.findViewById<View>(R.id.after_settlement_international_payment_group).visibility)
    }

    @Test
    fun aTappedPersonalTransferOpensItsMoneyTransferDetailInTheMainActivity() {
        // Tapping this entry starts another activity rather than showing a detail here.
        server.addFundsHistory(history("t1", "Sent", FundsHistoryType.FUNDS_HISTORY_TYPE_PERSONAL_TRANSFER_CANCELED, 800))
        RecordedLogs.install()
        val activity = showAsRoot(FundsHistoryLink().createController())
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.adapter!!.itemCount > 0 && shownRows(list).isNotEmpty() }
        shownRows(list).first().performClick()

        // Robolectric records the activities started from this one; the next one is the tap's.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.lordemex.base.MainActivity", started.component!!.className)
        // The link carries the entry id, the balance history as its source and the refund flag.
        assertTrue(started.dataString!!.contains("money_transfer_detail?id=t1&source=balance_history&arg_is_refunds=true"))
    }

    @Test
    fun aDetailTheServerDoesNotKnowShowsTheNetworkErrorAndItsRetryLoadsAgain() {
        RecordedLogs.install()
        // Opened straight on the detail for an entry the server has no detail for yet, so the
        // first fetch fails.
        val activity = showAsRoot(
            FundsHistoryDetailController.create(history("gone", "Recharge", FundsHistoryType.FUNDS_HISTORY_TYPE_RECHARGE, 100))
        )
        // The error view is found by its text inside this container rather than by id.
        val container = activity.findViewById<ViewGroup>(R.id.point_expiry_content_container)
        val errorText = activity.getString(R.string.network_error_title)
        waitUntil { viewTexts(container).contains(errorText) }
        assertTrue(viewTexts(container).contains(errorText))
        // Only the detail fetch appears here, since no list was opened.
        assertEquals("/fenrivex/v1/get_funds_history", server.takeRequest().path)

        // Seeding the reply before the retry makes the second fetch succeed.
        server.addFundsHistory(
            history("gone", "Recharge", FundsHistoryType.FUNDS_HISTORY_TYPE_RECHARGE, 100),
            GetFundsHistoryResponse.newBuilder().setRecharge(HistoryEntityRecharge.newBuilder().setFrom("Sakura Bank")).build()
        )
        val retry = activity.getString(R.string.network_error_button)
        // The retry button is the text view whose text equals the retry string.
        allViews(container).first { it is TextView && it.text.toString() == retry }.performClick()
        val detail = activity.findViewById<RecyclerView>(R.id.funds_history_detail_list)
        // Two rows, the title and the amount, as for the recharge above.
        waitUntil { detail.adapter!!.itemCount == 2 }
        assertEquals(2, detail.adapter!!.itemCount)
        assertEquals("/fenrivex/v1/get_funds_history", server.takeRequest().path)
    }
    /**
     * Depth-first with the parent before its children: the view itself, then each child's subtree
     * in index order.
     */
    private fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Every text in the subtree, in that same order, for finding labels whose view ids are not
     * used.
     */
    private fun viewTexts(view: View): List<String> = allViews(view).mapNotNull { (it as? TextView)?.text?.toString() }
}
