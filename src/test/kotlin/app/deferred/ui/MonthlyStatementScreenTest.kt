/*
 * Drives the monthly statement in two ways. The first test loads a May invoice and bill into the
 * server, starts the SDK and shows the deferred history as root. It then waits for an installment
 * row to lie wholly on screen, taps it, and checks the statement's amount table, its single
 * partial debt row and the way back. The second test binds one late fee row twice through
 * DeferredStatementAdapter and counts the texts left in its table. Both tests read views through
 * the recursive all and texts helpers.
 */
package app.deferred.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.statement.PaymentHistoryFragment
import app.util3.formatYen
import com.fenrivex.feature.deferred.common.ui.ZmpDisplayRepaymentAmount
import com.bluelinelabs.conductor.Router
import com.fenrivex.sdk.ftbo.navigator.DeferredHistoryTopLink
import com.lordemex.api.server.openEasyPayScreensOn
import me.isWhollyShown
import me.showAsRoot
import com.lordemex.api.server.EasyPayServer
import jp.lordemex.worker_app.R
import jp.lordemex.worker_app.StartedApp
import lending.settle
import lordemex.fenrivex.api.v1.EasypayBill
import lordemex.fenrivex.api.v1.GarvoNoUser
import lordemex.fenrivex.api.v1.EasypayPartialDebt
import lordemex.fenrivex.api.v1.Invoice
import lordemex.fenrivex.api.v1.MonthlyClearPayment
import lordemex.fenrivex.api.v1.YearMonth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import androidx.test.core.app.ApplicationProvider
import com.fenrivex.feature.deferred.data.LateFeeDetail2
import java.time.LocalDate

/**
 * The monthly statement, opened from the EasyPay history's wallet link after the program's start, through the SDK's
 * navigators from the registry, against the EasyPay server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MonthlyStatementScreenTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own server here and stops
     * it in tearDown.
     */
    private val server = EasyPayServer().start()

    @After
    fun tearDown() = server.stop()

    /**
     * Returns the view followed by all its descendants, depth first, so a search also matches the
     * root itself; a view that is not a group yields just itself.
     */
    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all() } } ?: emptyList())

    /**
     * Collects the text of every TextView in the tree, in tree order, and skips all other views.
     */
    private fun texts(view: View) = view.all().filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun theHistoryLinksInstallmentRowOpensTheMonthsStatement() {
        addMay()
        // The program started and the SDK set up by the plug-in's start, then the history's wallet link.
        StartedApp.startSdk()
        openEasyPayScreensOn(server)
        val history = DeferredHistoryTopLink().createController()
        showAsRoot(history)
        opensTheStatement(history.router)
    }

    /** A late fee row bound again, as the list does after new details are set, shows only the new amounts. */
    @Test
    fun aLateFeeRowBoundAgainShowsOnlyItsNewRows() {
        val adapter = DeferredStatementAdapter()
        val holder = adapter.onCreateViewHolder(RecyclerView(ApplicationProvider.getApplicationContext()).apply { layoutManager = LinearLayoutManager(context) }, 0)
        adapter.setItems(listOf(LateFeeDetail2("May", 1_000, 14.6f, LocalDate.of(2024, 6, 1), LocalDate.of(2024, 6, 30))))
        adapter.onBindViewHolder(holder, 0)
        adapter.setItems(listOf(LateFeeDetail2("May", 800, 14.6f, LocalDate.of(2024, 6, 1), LocalDate.of(2024, 7, 31))))
        adapter.onBindViewHolder(holder, 0)
        // The exact count of six, with 800 among the texts, catches any rows left over from the
        // first bind with its 1,000.
        val table = texts(holder.table)
        assertEquals(6, table.size)
        assertTrue(table.contains(800.formatYen()))
    }

    private fun addMay() {
        // The same YearMonth serves as the invoice's use month and the bill's billing month.
        val may = YearMonth.newBuilder().setYear(2024).setMonth(5).build()
        // The invoice total of 4,240 is the 1,200 cleared this month plus the 3,000 principal plus
        // the 40 fee.
        server.addInvoice(
            Invoice.newBuilder().setId("inv-5").setUseMonth(may).setStatus(Invoice.Status.PAYABLE).setTotalAmount(4_240)
                .setMonthlyClearAmount(1_200).setTotalEasypayPrincipalAmount(3_000).setTotalEasypayFeeAmount(40).build(),
            listOf(MonthlyClearPayment.newBuilder().setId("p2").setTitle("Lunch").setAmount(1_200).build()),
        )
        // The user is given the SIGNED status before the bill is added.
        server.user = GarvoNoUser.newBuilder().setEasypayStatus(GarvoNoUser.EasypayStatus.SIGNED).build()
        // The bill total of 3,040 is the 3,000 principal plus the 40 fee; its one partial debt of
        // 3,000 is the row the statement's debt list must show.
        server.addEasypayBill(
            EasypayBill.newBuilder().setBillingMonth(may).setTotalAmount(3_040).setTotalPrincipalAmount(3_000)
                .setTotalEasypayFeeAmount(40).setIsConfirmed(true)
                .addEasypayPartialDebts(EasypayPartialDebt.newBuilder().setId("d1").setPaymentId("p1").setPaymentDescription("Coffee").setAmount(3_000))
                .build()
        )
    }

    private fun opensTheStatement(router: Router) {
        // Waits until the top controller's payment list has items; any link of the chain may still
        // be null while the screen loads, and that counts as zero.
        settle { (router.backstack.lastOrNull()?.controller?.view?.findViewById<RecyclerView>(R.id.paymentFlatRateList)?.adapter?.itemCount ?: 0) > 0 }
        val rows = router.backstack.last().controller.view!!.findViewById<RecyclerView>(R.id.paymentFlatRateList)
        // The installment row as the window lays the list out, on the frames the clock brings: tapped once wholly on screen.
        fun seen() = rows.all().firstOrNull { row -> row is ZmpDisplayRepaymentAmount && row.isWhollyShown() }
        // Each check idles the main looper by 20 ms, so layout and frames advance until some
        // installment row is fully visible.
        settle { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); seen() != null }
        // The failure message carries the list's height, which shows whether the list had room for
        // a whole row.
        checkNotNull(seen()) { "the history shows no whole installment row (its list ${rows.height} px high)" }.performClick()

        // The SDK's history navigator opens the month's statement; its navigator comes from the registry.
        settle { (router.backstack.last().controller as? MonthlyStatementController)?.view?.findViewById<View>(R.id.amountTable)?.visibility == View.VISIBLE }
        val view = router.backstack.last().controller.view!!
        val table = texts(view.findViewById(R.id.amountTable))
        // 3,040 and 40 are the bill's total and fee from addMay, and month 5 is its billing month.
        assertTrue(table.containsAll(listOf("Confirmed", "Billed for month 5", 3_040.formatYen(), "Principal", "EasyPay fee", 40.formatYen())))
        val debts = view.findViewById<RecyclerView>(R.id.partialDebtsList)
        // Waits for the debt list to hold exactly one row, matching the bill's single partial
        // debt.
        settle { debts.childCount == 1 }
        // Only the first two texts of the row are compared: the payment description and its
        // amount.
        assertEquals(listOf("Coffee", 3_000L.formatYen()), texts(debts.getChildAt(0)).take(2))

        // Back leaves the statement for the history.
        router.handleBack()
        settle { router.backstack.last().controller is PaymentHistoryFragment }
    }
}
