/*
 * Builds detail states by hand for an NFC payment, a net payment and a charge, with every async
 * field given as a success. Each state is rendered through its presenter into a plain frame. The
 * second item, the amount row, is then bound the way the detail list binds a row: the layout the
 * item names is inflated and the view is handed to its callback. The checks read back formatted
 * yen, which amount lines show or hide, the payment type label and, for the NFC payment, that
 * tapping the inquiry code puts it on the clipboard.
 */
package app.history.refund

import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.common.date.CalendarDate
import app.common.rowmodel.PairFormItem
import app.common.rowmodel.SliderFormItem
import app.common.rows.ItemData
import app.common.viewstate.Async
import app.dashboard.logging2.R
import app.fenrivex.format.toDisplayText
import app.funds.history2.ChargeFundsHistoryDetailState
import app.funds.history2.MerchantNfcFundsHistoryDetailState
import app.funds.history2.NetPaymentFundsHistoryDetailState
import lordemex.fenrivex.api.v1.HistoryEntityNFCPayment.NfcPaymentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The funds history detail of an NFC payment and of a charge: its title row and amount row, bound
 * as the detail list binds a row (the detail screen waits on part 22), from the presenter that
 * PresenterFactory names.
 */
@RunWith(RobolectricTestRunner::class)
class FundsRefundPresenterTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun nfcPaymentShowsItsBreakdownAndCopiesItsInquiryCode() {
        // Unlike the other tests, this frame holds a child with the navigation_group id before
        // render.
        val screen = FrameLayout(context).apply { addView(View(context).apply { id = R.id.navigation_group }) }
        // 1000 in funds plus 500 in points make the total of 1500.
        val state = MerchantNfcFundsHistoryDetailState(
            "h1", "", "Corner shop", 1500L, CalendarDate(),
            type = Async.Success(NfcPaymentType.NFC_VIRTUAL_CARD),
            totalAmount = Async.Success(1500), fundsAmount = Async.Success(1000),
            pointAmount = Async.Success(500), inquiryCode = Async.Success("INQ-42")
        )
        // render returns an Async; the cast to Success fails the test at once if the result is
        // anything else.
        val rows = (FundsRefundPresenter(state).render(screen) as Async.Success<ItemData>).value.data
        assertEquals("Corner shop", (rows[0] as PairFormItem).primaryLabel)

        val rowView = bindAmountRow(rows, screen)
        // 1500 is formatted with the yen sign and a grouping comma.
        assertEquals("¥1,500", rowView.findViewById<TextView>(R.id.text2).text.toString())
        assertEquals(View.VISIBLE, rowView.findViewById<View>(R.id.text3).visibility)
        assertEquals(View.GONE, rowView.findViewById<View>(R.id.text6).visibility)
        assertEquals(context.getString(R.string.point_history_payment_type_virtual_card),
            rowView.findViewById<TextView>(R.id.text9).text.toString())

        // The tap copies the inquiry code; it is read back through the clipboard system service.
        rowView.findViewById<TextView>(R.id.text7).performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text == "INQ-42")
    }

    @Test
    fun netPaymentShowsItsDeferredLine() {
        // 300 in funds plus 500 deferred make the total of 800.
        val state = NetPaymentFundsHistoryDetailState(
            "h2", "", "Online shop", 800L, CalendarDate(),
            totalAmount = Async.Success(800), fundsAmount = Async.Success(300),
            deferAmount = Async.Success(500)
        )
        val screen = FrameLayout(context)
        val rowView = bindAmountRow((SettlementPresenter(state).render(screen) as Async.Success<ItemData>).value.data, screen)
        // The deferred part, 500, is shown on text6, the line that stays hidden for the NFC
        // payment above.
        assertEquals("¥500", rowView.findViewById<TextView>(R.id.text6).text.toString())
        assertEquals(View.VISIBLE, rowView.findViewById<View>(R.id.text6).visibility)
        assertEquals(View.GONE, rowView.findViewById<View>(R.id.text4).visibility)
    }

    @Test
    fun chargeShowsItsSourceThenItsAmountAndDate() {
        val date = CalendarDate()
        // The charge source goes to the title row's secondary label.
        val state = ChargeFundsHistoryDetailState("h3", "", "Charge", 3000L, date, from = Async.Success("Bank"))
        val screen = FrameLayout(context)
        val rows = (ReceiptRowFactory(state).render(screen) as Async.Success<ItemData>).value.data
        assertEquals("Bank", (rows[0] as PairFormItem).secondaryLabel)

        val rowView = bindAmountRow(rows, screen)
        assertEquals("¥3,000", rowView.findViewById<TextView>(R.id.charge_amount_text).text.toString())
        // The date row uses the same display formatting the app applies to a CalendarDate.
        assertEquals(date.toDisplayText(context), rowView.findViewById<TextView>(R.id.charge_date_time_text).text.toString())
    }

    /** Inflates the amount row's layout and binds it, as the detail list does. */
    private fun bindAmountRow(rows: List<*>, screen: FrameLayout): View {
        // In each presenter here the second item is the amount row; its selectedIndex is used as
        // the layout id and its onChange as the binder.
        val amountRow = rows[1] as SliderFormItem
        // Inflated with the screen as parent for layout params but not attached to it.
        return LayoutInflater.from(context).inflate(amountRow.selectedIndex, screen, false)
            .also { amountRow.onChange!!(it) }
    }
}
