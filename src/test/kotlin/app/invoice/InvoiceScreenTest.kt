package app.invoice

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.common.date.CalendarDate
import app.convert.Invoice2
import app.convert.InvoiceStatus
import app.state3.RemoteData
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.common.YearMonth
import me.DroppedUiDispatch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import theme.AppTheme

/** The invoice list screen with its own presenter (no graph in the build registers its route yet), the SDK started as the program starts it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class InvoiceScreenTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private var shown: ActivityController<ComponentActivity>? = null

    private fun show(invoices: List<Invoice2>) {
        RecordedLogs.install()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        shown = activity
        activity.get().setContent {
            AppTheme(darkTheme = false) { invoiceScreen(InvoiceListPresenter(InvoiceListState(RemoteData.Success(invoices)))) }
        }
    }

    @After
    fun close() {
        shown?.get()?.setContent {}
        compose.waitForIdle()
    }

    private fun invoice(month: Int, status: InvoiceStatus, amount: Long) = Invoice2.createDefault(
        YearMonth(2023, month), status,
        CalendarDate().apply { setYear(2023); setMonth(month); setDayOfMonth(27) }.also { it.clearTime() },
        amount, 302L, 252L,
    )

    private fun count(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    @Test
    fun anOverdueInvoiceShowsTheNoticeOnceAndOnlyItsOwnFees() {
        show(listOf(invoice(2, InvoiceStatus.OVERDUE, 10_002L), invoice(4, InvoiceStatus.PAYABLE, 10_004L)))
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Used in month 4")).fetchSemanticsNodes().isNotEmpty() }

        assertEquals(1, count("Used in month 2"))
        assertEquals(1, count("An invoice is overdue. Repay it as soon as possible."))
        assertEquals(1, count("Overdue"))
        assertEquals(1, count("¥10,002"))
        assertEquals(1, count("¥10,004"))
        // The demand and late fees stand only under the overdue invoice.
        assertEquals(1, count("Demand fee"))
        assertEquals(1, count("Late fee"))
        assertEquals(2, count("Repay"))
    }

    @Test
    fun noInvoicesShowTheEmptyNote() {
        show(emptyList())
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("There are no invoices.")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, count("Repay"))
    }
}
