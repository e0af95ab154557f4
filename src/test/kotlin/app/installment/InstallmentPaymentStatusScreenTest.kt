/*
 * Shows InstallmentPaymentStatusScreen, with a fresh view model, in a bare ComponentActivity
 * against an EasyPayServer. The server accepts a call only while accepting is true and the token
 * is non-empty, and show points the API at it with a bearer token. The tests check the amounts and
 * purchases the screen draws, and that Retry after a refused load loads again.
 */
package app.installment

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.fenrivex.api.logging.RecordedLogs
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lordemex.fenrivex.api.v1.EasypayBill
import lordemex.fenrivex.api.v1.EasypayDebt
import lordemex.fenrivex.api.v1.PostPayConfig
import lordemex.fenrivex.api.v1.YearMonth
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

/** The installment payment status screen with the view model its route asks for, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class InstallmentPaymentStatusScreenTest {
    /**
     * The lower order makes DroppedUiDispatch the outer rule, wrapped around the compose rule.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** Whether the server takes the user's token (a refused call is a failed load). */
    private var accepting = true
    /**
     * The server starts when the test instance is built and is stopped in close.
     */
    private val server = EasyPayServer { accepting && it.isNotEmpty() }.start()
    private var shown: ActivityController<ComponentActivity>? = null

    @After
    fun close() {
        // The content is replaced with nothing and the test waits for idle, so the screen is
        // disposed before the server stops.
        shown?.get()?.setContent {}
        compose.waitForIdle()
        server.stop()
    }

    /**
     * Counts the nodes whose text equals the given text exactly, not those that merely contain it.
     */
    private fun count(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    private fun awaitText(text: String) = compose.waitUntil(20_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun debt(id: String, name: String, amount: Long, remaining: Long) = EasypayDebt.newBuilder()
        .setPaymentId(id).setPaymentDescription(name).setAmount(amount).setRemainingAmount(remaining).build()

    private fun show() {
        useApiAt(server.url(), "Bearer user-token")
        RecordedLogs.install()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        shown = activity
        activity.get().setContent { AppTheme(darkTheme = false) { InstallmentPaymentStatusScreen(InstallmentPaymentStatusViewModel()) } }
    }

    @Test
    fun showsWhatIsLeftThisAndNextMonthAndEachPurchase() {
        server.debts += debt("pay-1", "Headphones", 30_000, 20_000)
        server.debts += debt("pay-2", "Bicycle", 60_000, 15_000)
        server.addEasypayBill(EasypayBill.newBuilder().setBillingMonth(YearMonth.newBuilder().setYear(2024).setMonth(5)).setTotalAmount(12_000).build())
        server.postPayConfig = PostPayConfig.newBuilder().setEasypayMonthlyInstallments(10_000).build()
        show()
        awaitText("Headphones")

        // ¥35,000 is the two remaining amounts, 20,000 + 15,000. ¥12,000 is the May bill's total,
        // ¥10,000 is the monthly installment setting, and ¥30,000 is the Headphones amount.
        assertEquals(1, count("¥35,000"))
        assertEquals(1, count("¥12,000"))
        assertEquals(1, count("¥10,000"))
        assertEquals(1, count("Bicycle"))
        assertEquals(1, count("¥30,000"))
    }

    @Test
    fun aFailedLoadOffersRetryWhichLoadsAgain() {
        server.debts += debt("pay-1", "Headphones", 30_000, 20_000)
        // With accepting off, every call is refused, so the first load fails and Retry appears
        // with no purchase shown.
        accepting = false
        show()
        awaitText("Retry")
        assertEquals(0, count("Headphones"))

        accepting = true
        compose.onNodeWithText("Retry").performClick()
        awaitText("Headphones")
        // ¥20,000 is the remaining amount of Headphones, the only debt, shown once after the
        // reload.
        assertEquals(1, count("¥20,000"))
    }
}
