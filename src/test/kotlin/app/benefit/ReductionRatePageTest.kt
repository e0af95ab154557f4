package app.benefit

import activation.AmountLimitNavigatorFactory
import android.content.DialogInterface
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import app.config2.ServiceHosts
import app.host.NavigationModuleRegistry
import app.hosts.HostResolver
import app.setup.SetupController
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.RealCardActivationCompleteLink
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import app.postpay.activation.AmountLimitController
import jp.lordemex.worker_app.R
import lordemex.fenrivex.api.v1.GetRealcardInitialActivationBenefitMessageResponse
import me.showAsRoot
import me.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowDialog

/**
 * The real card reduction rate page, as the PostPay activation screen's SDK navigator opens it
 * after a first activation: its button asks the server for the activation benefit page (a failure
 * shows a dialog whose OK lets the button be tapped again), then the benefit top becomes the root
 * and the page opens through the host's URL navigator.
 */
@RunWith(RobolectricTestRunner::class)
class ReductionRatePageTest {
    private val easyPay = EasyPayServer()
    private var urlAsks = 0
    private val server = MockWebServer().also {
        it.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path == "/fenrivex/v1/get_realcard_initial_activation_benefit_message" && urlAsks++ == 0) {
                    MockResponse().setResponseCode(503)
                } else if (request.path == "/fenrivex/v1/get_realcard_initial_activation_benefit_message") {
                    val body = GetRealcardInitialActivationBenefitMessageResponse.newBuilder()
                        .setUrl("https://page.example/jp/card/first-benefit").build()
                    MockResponse().setHeader("Content-Type", "application/protobuf").setBody(Buffer().write(body.toByteArray()))
                } else {
                    easyPay.dispatch(request)
                }
        }
        it.start()
    }

    @After
    fun tearDown() {
        SdkStart.forgetResolver()
        server.shutdown()
    }

    @Test
    fun theButtonOpensTheActivationBenefitPageOverTheBenefitTop() {
        useApiAt(server.url("/"), "Bearer user-token")
        HostResolver.configure(ServiceHosts.instance)
        SdkStart.install()
        RecordedLogs.install()
        val activation = RealCardActivationCompleteLink(firstActivated = true).createController() as AmountLimitController
        val activity = showAsRoot(activation)
        // The activation screen's navigator, as the screen binds it, opens the reduction rate page.
        NavigationModuleRegistry.modules.filterIsInstance<AmountLimitNavigatorFactory>().first()
            .bind(activation).navigateToReductionRate(true)
        waitUntil { activation.router.backstack.lastOrNull()?.controller is LoyaltyWebController }
        val page = activation.router.backstack.last().controller as LoyaltyWebController
        // The display log is dispatched as the view is made; the store drops an action sent before its collector
        // starts (its action flow replays nothing), so only the taps are counted below.
        waitUntil { page.view != null }

        val button = page.view!!.findViewById<Button>(R.id.loyalty_web_button)
        assertTrue(button.isEnabled)
        button.performClick()
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { button.isEnabled }
        button.performClick()
        val shadow = Shadows.shadowOf(activity)
        waitUntil { shadow.peekNextStartedActivity() != null }

        assertEquals("https://page.example/jp/card/first-benefit", shadow.nextStartedActivity.getStringExtra("key_url"))
        assertTrue(activation.router.backstack.first().controller is SetupController)
        assertEquals(
            listOf("real_card_reduction_rate_benefit_tap", "real_card_reduction_rate_benefit_tap"),
            RecordedLogs.eventIds.filter { it.startsWith("real_card_reduction_rate_benefit") }
        )
    }
}
