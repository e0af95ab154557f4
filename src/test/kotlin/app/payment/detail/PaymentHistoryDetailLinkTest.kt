package app.payment.detail

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.payment.limit.remoteConfig
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.sdk.ftbo.navigator.ActionablePaymentHistoryDetailLink
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.navigator.PostPayActionablePaymentHistoryDetailLink
import com.fenrivex.sdk.ftbo.navigator.PostPaySerializer
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory.RecordEntry
import java.io.ByteArrayOutputStream
import kotlinx.serialization.json.Json
import me.registerNavigators
import me.showAsRoot
import navigation.PaymentNavigatorFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The payment history detail, opened from its wallet and post-pay links against the payment server stand-in; the SDK's
 * navigator (which waits on its other screens) is played by the test.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentHistoryDetailLinkTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = PaymentServer().start().apply { useAsApi("Bearer user-token") }
    private val navigated = mutableListOf<String>()

    private val navigatorModule = object : PaymentNavigatorFactory {
        override fun bind(controller: PaymentController) = object : PaymentNavigator(controller) {
            override fun navigateBack() = true.also { navigated += "back" }
            override fun navigateToContact() { navigated += "contact" }
            override fun navigateToCampaign(campaignId: String) { navigated += "campaign" }
            override fun navigateToWhatIsCardCheck() { navigated += "cardCheck" }
            override fun navigateToWhatIsInProgress() { navigated += "inProgress" }
            override fun navigateToWhatIsPointBack() { navigated += "pointBack" }
            override fun navigateToGooglePlay() { navigated += "googlePlay" }
            override fun navigateToEasyPayTerms() { navigated += "terms" }
            override fun navigateToBundleRepayment(repaymentAmount: Long, paymentId: String) { navigated += "repayment" }
            override fun navigateToSelectItem(yearMonth: YearMonth) { navigated += "selectItem" }
            override fun navigateToInstallmentStatus(navigateFromInstallmentStatus: Boolean) {
                navigated += "installmentStatus:$navigateFromInstallmentStatus"
            }
            override fun navigateToEasyPayLp() { navigated += "easyPayLp" }
            override fun navigateToIpConversion(paymentId: String) { navigated += "ipConversion" }
            override fun navigateToWebView(url: String) { navigated += "webView" }
            override fun navigateToAboutOverseaUsage() { navigated += "oversea" }
            override fun navigateToEkyc() { navigated += "ekyc" }
        }
    }

    private fun message(write: CodedOutputStream.() -> Unit): ByteString =
        ByteString.copyFrom(ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { write(); flush() } }.toByteArray())

    @Before
    fun setUp() {
        // A 1,200 yen installment payment at a coffee shop, still in progress.
        val cylalio = message {
            writeEnum(RecordEntry.CylalioDetail.SMARTPAY_TYPE_FIELD_NUMBER, RecordEntry.CylalioDetail.SmartpayType.INSTALLMENT.number)
            writeString(RecordEntry.CylalioDetail.PAYMENT_ID_FIELD_NUMBER, "p-1")
        }
        val record = message {
            writeInt64(RecordEntry.AMOUNT_FIELD_NUMBER, 1200)
            writeEnum(RecordEntry.STATUS_FIELD_NUMBER, RecordEntry.PaymentStatus2.IN_PROGRESS.number)
            writeBytes(RecordEntry.CYLALIO_FIELD_NUMBER, cylalio)
        }
        server.addActionableHistory(ActionableHistory.parseFrom(message {
            writeString(ActionableHistory.PAYMENT_ID_FIELD_NUMBER, "p-1")
            writeString(ActionableHistory.DESCRIPTION_FIELD_NUMBER, "Coffee shop")
            writeBytes(ActionableHistory.CYLALIO_FIELD_NUMBER, record)
        }))
        remoteConfig(amlPaymentLimit = false)
        RecordedLogs.install()
        registerNavigators(navigatorModule)
    }

    @After
    fun tearDown() = server.stop()

    private fun showsThePayment() {
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Coffee shop")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("/quarizo/v1/get_actionable_history", server.takeRequest().path)
        compose.onNodeWithText("In progress").assertExists()
        compose.onNodeWithText("¥1,200").assertExists()
    }

    @Test
    fun theWalletLinkShowsThePaymentAndItsInProgressGuide() {
        val activity = showAsRoot(ActionablePaymentHistoryDetailLink(mapOf("id" to "p-1")).createController())
        showsThePayment()

        compose.onNode(hasScrollAction()).performScrollToNode(hasText("What does in progress mean?"))
        compose.onNodeWithText("What does in progress mean?").performClick()
        compose.waitForIdle()
        assertEquals(listOf("inProgress"), navigated)
        activity.finish()
    }

    @Test
    fun thePostPayLinkFromTheInstallmentStatusGoesBackToIt() {
        // The link travels to the post-pay activity encoded with its serializers, as PostPayActivity.instance puts it.
        val format = Json { serializersModule = PostPaySerializer.buildSerializersModule() }
        val sent = format.encodeToString(LinkParcel.serializer(), LinkParcel(PostPayActionablePaymentHistoryDetailLink("p-1", navigateFromInstallmentStatus = true)))
        val link = format.decodeFromString(LinkParcel.serializer(), sent).link as PostPayActionablePaymentHistoryDetailLink
        val activity = showAsRoot(link.createController())
        showsThePayment()

        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Installment status"))
        compose.onNodeWithText("Installment status").performClick()
        compose.waitUntil(10_000) { navigated.isNotEmpty() }
        assertEquals(listOf("installmentStatus:true"), navigated)
        activity.finish()
    }
}
