package app.installment

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val server = EasyPayServer().start()
    private var shown: ActivityController<ComponentActivity>? = null

    @After
    fun close() {
        shown?.get()?.setContent {}
        compose.waitForIdle()
        server.stop()
    }

    private fun count(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    @Test
    fun showsWhatIsLeftThisAndNextMonthAndEachPurchase() {
        server.debts += EasypayDebt.newBuilder().setPaymentId("pay-1").setPaymentDescription("Headphones").setAmount(30_000).setRemainingAmount(20_000).build()
        server.debts += EasypayDebt.newBuilder().setPaymentId("pay-2").setPaymentDescription("Bicycle").setAmount(60_000).setRemainingAmount(15_000).build()
        server.addEasypayBill(EasypayBill.newBuilder().setBillingMonth(YearMonth.newBuilder().setYear(2024).setMonth(5)).setTotalAmount(12_000).build())
        server.postPayConfig = PostPayConfig.newBuilder().setEasypayMonthlyInstallments(10_000).build()
        useApiAt(server.url(), "Bearer user-token")
        RecordedLogs.install()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        shown = activity
        activity.get().setContent { AppTheme(darkTheme = false) { InstallmentPaymentStatusScreen(InstallmentPaymentStatusViewModel()) } }
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Headphones")).fetchSemanticsNodes().isNotEmpty() }

        assertEquals(1, count("¥35,000"))
        assertEquals(1, count("¥12,000"))
        assertEquals(1, count("¥10,000"))
        assertEquals(1, count("Bicycle"))
        assertEquals(1, count("¥30,000"))
    }
}
