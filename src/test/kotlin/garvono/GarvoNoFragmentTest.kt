package garvono

import com.fenrivex.sdk.ftbo.navigator.GarvoNoDispatchLink
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.openEasyPayScreensOn
import lending.settle
import lordemex.fenrivex.api.v1.Invoice
import lordemex.fenrivex.api.v1.YearMonth
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GarvoNoFragmentTest {
    private val server = EasyPayServer().start()

    private val dispatched = mutableListOf<Pair<Map<String, String?>, Boolean>>()

    /** Plays the SDK's dispatch binder (its navigator opens part 11's repayment, history and reselect links). */
    private val binder = object : GarvoNoBinder {
        override fun bind(controller: GarvoNoFragment) = object : GarvoNoNavigator(controller) {
            override fun navigateBack() = true
            override fun navigateToMaintenanceInfo() = Unit
            override fun navigateToGarvoNo(paramsToPass: Map<String, String?>, userHasOverdueBill: Boolean) {
                dispatched += paramsToPass to userHasOverdueBill
            }
        }
    }

    @After
    fun tearDown() = server.stop()

    private fun bill(id: String, month: Int, status: Invoice.Status) = Invoice.newBuilder().setId(id)
        .setUseMonth(YearMonth.newBuilder().setYear(2026).setMonth(month)).setStatus(status).build()

    @Test
    fun theDispatchLinkPassesItsParametersOnWithWhetherABillIsOverdue() {
        openEasyPayScreensOn(server, binder)
        server.addInvoice(bill("inv-10", 10, Invoice.Status.PAYABLE), emptyList())
        showAsRoot(GarvoNoDispatchLink(mapOf("screen" to "repayment")).createController())
        settle { dispatched.size == 1 }

        server.addInvoice(bill("inv-9", 9, Invoice.Status.OVERDUE), emptyList())
        showAsRoot(GarvoNoDispatchLink(mapOf("screen" to "history")).createController())
        settle { dispatched.size == 2 }

        assertEquals(listOf(mapOf("screen" to "repayment") to false, mapOf("screen" to "history") to true), dispatched)
    }
}
