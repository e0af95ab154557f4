/*
 * Checks where the dispatch link sends the user, using a payment server that the test starts and
 * points the API at. Each case shows the link's controller as the root screen, waits with settle
 * until its activity finishes, then reads the activity that was started. With only a payable bill,
 * the link opens the wallet on the repayment top of the month before now. Once an overdue bill is
 * added, it opens an invoice list route instead.
 */
package garvono

import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.GarvoNoDispatchLink
import com.fenrivex.sdk.ftbo.navigator.RepaymentTopLink
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lending.openLendingScreensOn
import lending.settle
import lordemex.fenrivex.api.v1.Invoice
import lordemex.fenrivex.api.v1.YearMonth
import me.showAsRoot
import com.fenrivex.sdk.ftbo.navigator.WalletSerializer
import com.fenrivex.sdk.ui.activity.WalletActivity
import jp.lordemex.worker_app.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The EasyPay dispatch link with the SDK's navigator, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class GarvoNoFragmentTest {
    private val server = EasyPayServer().start()

    /**
     * Undoes SdkStart.install's resolver and stops the server so that neither leaks into the next
     * test.
     */
    @After
    fun tearDown() {
        SdkStart.forgetResolver()
        server.stop()
    }

    private fun bill(id: String, month: Int, status: Invoice.Status) = Invoice.newBuilder().setId(id)
        .setUseMonth(YearMonth.newBuilder().setYear(2026).setMonth(month)).setStatus(status).build()

    @Test
    fun theDispatchLinkOpensLastMonthsRepaymentTopOrWithAnOverdueBillTheInvoiceList() {
        useApiAt(server.url(), "Bearer user-token")
        openLendingScreensOn(null)
        SdkStart.install()
        server.addInvoice(bill("inv-10", 10, Invoice.Status.PAYABLE), emptyList())
        val first = showAsRoot(GarvoNoDispatchLink(mapOf("easypay" to "repayment")).createController())
        settle { first.isFinishing }
        // The expected year and month come from the current clock, one month before now.
        val lastMonth = java.time.YearMonth.now().minusMonths(1)
        val wallet = shadowOf(first).nextStartedActivity
        assertEquals(WalletActivity::class.java.name, wallet.component!!.className)
        val top = StartedApp.linkOf(wallet, WalletSerializer.buildSerializersModule()) as RepaymentTopLink
        assertEquals(lastMonth.year to lastMonth.monthValue, top.year to top.month)

        // The overdue bill joins the payable one on the same server, and the second case expects
        // the overdue bill to decide the route.
        server.addInvoice(bill("inv-9", 9, Invoice.Status.OVERDUE), emptyList())
        val second = showAsRoot(GarvoNoDispatchLink(mapOf("easypay" to "repayment")).createController())
        settle { second.isFinishing }
        assertTrue(shadowOf(second).nextStartedActivity.data.toString().contains("invoice_list_route"))
    }
}
