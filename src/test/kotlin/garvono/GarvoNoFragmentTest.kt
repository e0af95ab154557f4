package garvono

import android.content.Intent
import app.host.ActivityHost
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.NavigationIntentProvider
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.GarvoNoDispatchLink
import com.fenrivex.sdk.ftbo.navigator.RepaymentTopLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lending.openLendingScreensOn
import lending.settle
import lordemex.fenrivex.api.v1.Invoice
import lordemex.fenrivex.api.v1.YearMonth
import me.showAsRoot
import android.net.Uri
import java.lang.reflect.Proxy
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

    /** The links the SDK hands the host's intent provider (part 11's, not in the build). */
    private val opened = mutableListOf<Any?>()

    /** The host's resolver, as EKycService hands it to the SDK (nothing here opens its pages). */
    private val resolver = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FenrivexNavigationResolver::class.java)) { _, method, args ->
        when (method.name) {
            "resolveLordemexNavigator" ->
                Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LordemexNavigator::class.java)) { _, _, _ -> null }
            else -> object : LordemexTwitterNavigator(args[0] as ActivityHost) {
                override val uri: Uri = Uri.parse("https://twitter.example/status")
            }
        }
    } as FenrivexNavigationResolver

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
        SdkStart.install(resolver)
        FenrivexNavigationIntentProvider::class.java.getDeclaredField("provider").apply { isAccessible = true }
            .set(FenrivexNavigationIntentProvider, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationIntentProvider::class.java)) { _, method, args ->
                opened += (args[1] as? LinkParcel)?.link
                Intent(method.name)
            })

        server.addInvoice(bill("inv-10", 10, Invoice.Status.PAYABLE), emptyList())
        val first = showAsRoot(GarvoNoDispatchLink(mapOf("easypay" to "repayment")).createController())
        settle { first.isFinishing }
        val lastMonth = java.time.YearMonth.now().minusMonths(1)
        val top = opened.single() as RepaymentTopLink
        assertEquals(lastMonth.year to lastMonth.monthValue, top.year to top.month)
        assertEquals("createWalletActivityIntent", shadowOf(first).nextStartedActivity.action)

        server.addInvoice(bill("inv-9", 9, Invoice.Status.OVERDUE), emptyList())
        val second = showAsRoot(GarvoNoDispatchLink(mapOf("easypay" to "repayment")).createController())
        settle { second.isFinishing }
        assertTrue(shadowOf(second).nextStartedActivity.data.toString().contains("invoice_list_route"))
    }
}
