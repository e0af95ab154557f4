/*
 * Opens the sales balance screen through its wallet link and checks the listed expiry rows, the
 * seen marks stored for them, and where its bank banner leads. The first test serves balance and
 * expiry responses from a MockWebServer set up by serve, and points the API at it. The second uses
 * PaymentServer with its screens and sales, and installs the SDK start. Both show the link's
 * controller as root, then wait on the RecyclerView's child count. Both expect the banner click to
 * push PostPayLandingController as the router's second entry. tearDown stops the mock server and
 * forgets the SDK resolver, so the next test starts without them.
 */
package app.pelmetro

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.context.AppContextHolder
import app.network.pointApiAt
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.balance.PelmeTroRepository
import com.fenrivex.sdk.ftbo.navigator.PelmeTroExpireDatesLink
import app.featureflag.FeatureFlags
import com.lordemex.sdk.ekycmerpay.parameter.EKycRemoteConfigResolver
import ekyc.flow.PostPayLandingController
import com.fenrivex.sdk.ftbo.SdkStart
import org.junit.Assert.assertTrue
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import java.time.LocalDate
import com.google.type.Date
import lordemex.fenrivex.api.v1.ListSalesExpiryDatesResponse
import lordemex.fenrivex.api.v1.UserBalance
import me.showAsRoot
import me.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** The sales balance screen, opened from its wallet link, against a server on this machine. */
@RunWith(RobolectricTestRunner::class)
class PelmeTroExpireDatesLinkTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets its own server.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        // This undoes the resolver that SdkStart.install sets in the second test, so it does not
        // carry into later tests.
        SdkStart.forgetResolver()
    }

    /**
     * Calendar months count from 0 and protobuf Date months from 1, hence the +1. For example,
     * inDays(3) on January 30 gives February 2, which is stored as month 2.
     */
    private fun inDays(days: Int): Date = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }.let {
        Date.newBuilder().setYear(it.get(Calendar.YEAR)).setMonth(it.get(Calendar.MONTH) + 1).setDay(it.get(Calendar.DAY_OF_MONTH)).build()
    }

    private fun serve(expiring: Map<Long, Date>) {
        // GetBalanceResponse's field 1 (balance): a UserBalance without a funds account.
        val balance = UserBalance.newBuilder().setHasFundsAccount(false).build().toByteArray()
        val dates = ListSalesExpiryDatesResponse.newBuilder()
        expiring.forEach { (amount, date) -> dates.addExpiryDates(ListSalesExpiryDatesResponse.ExpiryDate.newBuilder().setAmount(amount).setExpireDate(date).build()) }
        server.dispatcher = object : Dispatcher() {
            // Requests are routed by exact path; every other path gets a 404, so an unexpected
            // call fails its request instead of hanging.
            override fun dispatch(request: RecordedRequest) = when (request.requestUrl!!.encodedPath) {
                "/fenrivex/v1/get_balance" -> MockResponse().setBody(Buffer().write(byteArrayOf(0x0A, balance.size.toByte()) + balance))
                "/fenrivex/v1/list_sales_expiry_dates" -> MockResponse().setBody(Buffer().write(dates.build().toByteArray()))
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // The trailing slash is removed, so the paths the client appends start with a single
        // slash.
        pointApiAt(server.url("/").toString().removeSuffix("/"))
    }

    @Test
    fun theLinkListsTheExpireDatesMarksTheNearOnesSeenAndItsBannerOpensTheBankLanding() {
        val soon = inDays(3)
        // 1,500 lapses in 3 days and 300 in 40 days, which should give two rows, with the nearer
        // date first.
        serve(mapOf(1500L to soon, 300L to inDays(40)))
        // As the SDK's start (EKycService) does.
        AppContextHolder.updateAppContext(ApplicationProvider.getApplicationContext())
        RecordedLogs.install()

        val screen = PelmeTroExpireDatesLink().createController()
        val activity = showAsRoot(screen)
        val list = activity.findViewById<RecyclerView>(app.pelmetro.res.R.id.recycler_view)
        // The screen fills the list after the network calls, so the test waits for both rows to be
        // laid out.
        waitUntil { list.visibility == View.VISIBLE && list.childCount == 2 }

        val first = list.getChildAt(0)
        assertEquals("¥1,500", first.findViewById<TextView>(app.layouts.R.id.amount).text.toString())
        // The expected date uses the stored 1-based month directly, in a zero-padded
        // year/month/day form.
        assertEquals("%04d/%02d/%02d".format(soon.year, soon.month, soon.day),
            first.findViewById<TextView>(app.layouts.R.id.expireAt).text.toString())
        // The shown list marks the dates within seven days as seen.
        assertEquals(listOf(true, false), PelmeTroRepository(ApplicationProvider.getApplicationContext()).parseHistories().histories.map { it.shown })

        // The SDK's navigator opens the eKYC landing page.
        activity.findViewById<View>(app.pelmetro.res.R.id.bank_connect_info_container).performClick()
        // The click pushes a second controller, which the test waits for before checking its type.
        waitUntil { screen.router.backstack.size == 2 }
        assertTrue(screen.router.backstack.last().controller is PostPayLandingController)
        waitUntil { RecordedLogs.eventIds.isNotEmpty() }
        // The banner tap must be the first event recorded since RecordedLogs.install.
        assertEquals("sales_balance_register_bank_menu_tap", RecordedLogs.eventIds.first())
        activity.finish()
    }

    @Test
    fun theLinkLoadsTheSalesFromThePaymentServerAndItsBannerOpensTheEkycLandingPage() {
        val payments = PaymentServer().start()
        try {
            payments.serveScreens()
            // Lapsed sales are not listed; two sales lapsing on one day are one row.
            payments.addSales(100, LocalDate.now().minusDays(1))
            payments.addSales(200, LocalDate.now().plusDays(40))
            payments.addSales(300, LocalDate.now().plusDays(40))
            // The field is made accessible and then set on the FeatureFlags object through
            // reflection, replacing its resolver with the eKYC remote config resolver.
            FeatureFlags::class.java.getDeclaredField("featureFlagResolver").apply { isAccessible = true }
                .set(FeatureFlags, EKycRemoteConfigResolver())
            RecordedLogs.install()
            // The SDK's binders and the program's resolver: PelmeTroExpireDatesNavigator takes the screen on.
            SdkStart.install()

            val screen = PelmeTroExpireDatesLink().createController()
            val activity = showAsRoot(screen)
            val list = activity.findViewById<RecyclerView>(app.pelmetro.res.R.id.recycler_view)
            waitUntil { list.visibility == View.VISIBLE && list.childCount == 1 }
            assertEquals("¥500", list.getChildAt(0).findViewById<TextView>(app.layouts.R.id.amount).text.toString())
            // The router is read once, before the click, and the same reference is polled for the
            // pushed landing controller.
            val router = screen.router
            activity.findViewById<View>(app.pelmetro.res.R.id.bank_connect_info_container).performClick()
            waitUntil { router.backstack.size == 2 }

            assertTrue(router.backstack.last().controller is PostPayLandingController)
            activity.finish()
        } finally {
            payments.stop()
        }
    }
}
