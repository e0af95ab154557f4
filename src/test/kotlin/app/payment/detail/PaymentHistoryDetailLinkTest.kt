/*
 * Opens the payment history detail for one installment payment by two routes and checks where its
 * Installment status row leads. The server is given a history record built field by field in
 * protobuf wire format. setUp therefore fixes what the screen must show: description, status and
 * amount, which showsThePayment checks along with the request that loaded them. From the wallet
 * deep link, after the app's start sequence, the row starts the main activity on an installment
 * status route. From a post-pay link marked as coming from the installment status, the row
 * finishes the activity instead.
 */
package app.payment.detail

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.payment.limit.remoteConfig
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.navigator.PostPayActionablePaymentHistoryDetailLink
import com.fenrivex.sdk.ftbo.navigator.PostPaySerializer
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory.RecordEntry
import java.io.ByteArrayOutputStream
import kotlinx.serialization.json.Json
import me.DroppedUiDispatch
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.net.Uri
import com.fenrivex.sdk.ftbo.FenrivexNavigationFacade
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ui.activity.WalletActivity
import jp.lordemex.worker_app.StartedApp

import jp.lordemex.worker_app.Tagged
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The payment history detail, opened from its wallet and post-pay links against the payment server stand-in, with the
 * SDK's navigator (HistoryDetailNavigator) from the registry.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentHistoryDetailLinkTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val server = PaymentServer().start()
    /**
     * Writes fields by number into a buffer and returns the bytes. flush is needed because the
     * stream buffers its writes, so without it the array could be short or empty.
     */
    private fun message(write: CodedOutputStream.() -> Unit): ByteString =
        ByteString.copyFrom(ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { write(); flush() } }.toByteArray())

    @Before
    fun setUp() {
        server.serveScreens()
        // A 1,200 yen installment payment at a coffee shop, still in progress.
        val cylalio = message {
            writeEnum(RecordEntry.CylalioDetail.SMARTPAY_TYPE_FIELD_NUMBER, RecordEntry.CylalioDetail.SmartpayType.INSTALLMENT.number)
            writeString(RecordEntry.CylalioDetail.PAYMENT_ID_FIELD_NUMBER, "p-1")
        }
        // Nests the detail as a length-delimited bytes field, which is how protobuf encodes a
        // submessage; the record is nested the same way below.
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
        RecordedLogs.install()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Waits up to 20 seconds for the description. It then requires the first request taken to be
     * the history fetch, and the amount 1200 to be shown as ¥1,200.
     */
    private fun showsThePayment() {
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Coffee shop")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("/quarizo/v1/get_actionable_history", server.takeRequest().path)
        compose.onNodeWithText("In progress").assertExists()
        compose.onNodeWithText("¥1,200").assertExists()
    }

    @Test
    fun theLinkOpensTheWalletOnThePaymentWhoseInstallmentStatusOpensInTheMainActivity() {
        // The program as it starts: the plug-in's start sets the SDK up, then the link opens.
        StartedApp.forgetAnEarlierStart()
        val (main, dart) = StartedApp.launch()
        dart.send("dev.flutter.pigeon.lordemex_ekyc.EkycHostApi.start", listOf(Tagged(129, listOf("token", "crew/1.0", 100L, "jp.lordemex.worker_app", "uuid-1"))))
        server.serveScreens()
        val context = RuntimeEnvironment.getApplication()
        // The deep link must resolve to an intent for WalletActivity, carrying the payment id p-1
        // that setUp gave the record.
        val intent = FenrivexNavigationFacade.getIntentFromDeeplink(context, Uri.parse("lordemex://app/fenrivex/actionable-history/detail?id=p-1"))!!
        assertEquals(WalletActivity::class.java.name, intent.component!!.className)
        val wallet = Robolectric.buildActivity(WalletActivity::class.java, intent).setup()
        showsThePayment()

        // The SDK's navigator opens the installment status in the main activity.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Installment status"))
        compose.onNodeWithText("Installment status").performClick()
        compose.waitForIdle()
        val next = Shadows.shadowOf(wallet.get()).nextStartedActivity
        assertEquals("com.lordemex.base.MainActivity", next.component!!.className)
        assertTrue(next.data.toString().contains("installment_payment_status_route"))
        // Tears down both activities that this launch started.
        wallet.pause().stop().destroy()
        main.finish()
    }

    @Test
    fun thePostPayLinkFromTheInstallmentStatusGoesBackToIt() {
        // The link travels to the post-pay activity encoded with its serializers, as PostPayActivity.instance puts it.
        val format = Json { serializersModule = PostPaySerializer.buildSerializersModule() }
        // Encoding and then decoding the link checks that it survives the trip with its flag, and
        // the decoded copy is the one opened.
        val sent = format.encodeToString(LinkParcel.serializer(), LinkParcel(PostPayActionablePaymentHistoryDetailLink("p-1", navigateFromInstallmentStatus = true)))
        val link = format.decodeFromString(LinkParcel.serializer(), sent).link as PostPayActionablePaymentHistoryDetailLink
        // With no app start sequence here, the test installs the remote config and the SDK itself
        // before showing the controller.
        remoteConfig()
        SdkStart.install()
        val activity = showAsRoot(link.createController())
        showsThePayment()

        // Opened from the installment status, the SDK's navigator closes the activity to go back to it.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Installment status"))
        compose.onNodeWithText("Installment status").performClick()
        // Passes once the activity is finishing, within 10 seconds; no next activity is checked
        // here.
        compose.waitUntil(10_000) { activity.isFinishing }
    }
}
