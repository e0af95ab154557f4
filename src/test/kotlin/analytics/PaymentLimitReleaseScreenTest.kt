package analytics

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.payment.limit.PaymentLimitRepository
import app.payment.limit.remoteConfig
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.PaymentLimitReleaseLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import me.DroppedUiDispatch
import me.registerNavigators
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import android.net.Uri
import app.host.ActivityHost
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexGuideNavigator
import java.lang.reflect.Proxy
import org.robolectric.RobolectricTestRunner
import payment.limit.Selection2

/** The payment-limit release screen, opened from its wallet link, against the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentLimitReleaseScreenTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    /** The host's resolver, as EKycService hands it to the SDK: its guide navigator opens the guide's page. */
    private val resolver = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FenrivexNavigationResolver::class.java)) { _, _, args ->
        object : LordemexGuideNavigator(args[0] as ActivityHost) {
            override val uri: Uri = Uri.parse("https://help.example/guide/${args[1]}")
        }
    } as FenrivexNavigationResolver

    @After
    fun tearDown() {
        SdkStart.forgetResolver()
        server.stop()
    }

    @Test
    fun theLinkShowsTheSetLimitAndReleasingItLeavesThePayablePage() {
        remoteConfig(amlPaymentLimit = false)
        RecordedLogs.install()
        registerNavigators()
        runBlocking { PaymentLimitRepository().updateLimit(Selection2.SelectedValue(10_000), Selection2.NoValue).single() }
        server.takeRequest()

        val activity = showAsRoot(PaymentLimitReleaseLink().createController())
        compose.waitUntil(20_000) {
            compose.onAllNodes(hasText("A payment limit is set on your account.")).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals("/fenrivex/v1/get_payment_amount_summary", server.takeRequest().path)

        compose.onNodeWithText("Release the limit").performScrollTo().performClick()
        compose.waitUntil(20_000) {
            compose.onAllNodes(hasText("No payment limit is set on your account.")).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals("/fenrivex/v1/update_payment_amount_limitation", server.takeRequest().path)
        activity.finish()
    }

    @Test
    fun thePayablePageOpensTheSafePaymentAndTheWhySetGuides() {
        remoteConfig(amlPaymentLimit = false)
        RecordedLogs.install()
        SdkStart.install(resolver)

        val activity = showAsRoot(PaymentLimitReleaseLink().createController())
        compose.waitUntil(20_000) {
            compose.onAllNodes(hasText("No payment limit is set on your account.")).fetchSemanticsNodes().isNotEmpty()
        }
        val shadow = Shadows.shadowOf(activity)
        compose.onNodeWithText("About safe payment").performScrollTo().performClick()
        compose.waitForIdle()
        ShadowLooper.idleMainLooper()
        assertEquals("https://help.example/guide/PAYMENT_LIMITATION_SETTING", shadow.nextStartedActivity.dataString)
        compose.onNodeWithText("Why a limit is set").performScrollTo().performClick()
        compose.waitForIdle()
        ShadowLooper.idleMainLooper()
        assertEquals("https://help.example/guide/PAYMENT_LIMITATION_SETTING_NOT_NEW_LOGIN", shadow.nextStartedActivity.dataString)
        activity.finish()
    }
}
