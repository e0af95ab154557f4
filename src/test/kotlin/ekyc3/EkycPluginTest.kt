package ekyc3

import android.app.Activity
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.nationality.NationalityFlowController
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import ekyc2.EkycController
import com.bluelinelabs.conductor.Conductor
import com.fenrivex.sdk.ftbo.FenrivexNavigationFacade
import com.fenrivex.sdk.ftbo.navigator.CouponLink
import com.fenrivex.sdk.ftbo.navigator.GarvoNoDispatchLink
import com.fenrivex.sdk.ftbo.navigator.ModelSerializer
import com.fenrivex.sdk.ftbo.navigator.WalletSerializer
import com.fenrivex.sdk.ui.activity.ModalActivity
import com.fenrivex.sdk.ui.activity.WalletActivity
import com.fenrivex.core.navigation.LinkParcel
import ekyc4.serveTheApi
import jp.lordemex.worker_app.R
import jp.lordemex.worker_app.StartedApp
import me.DroppedUiDispatch
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The eKYC plug-in as the program starts it: the Dart side asks the plug-in to start, which sets
 * the SDK up (EKycService) and opens the wallet activity on the eKYC link's first screen.
 */
@RunWith(RobolectricTestRunner::class)
class EkycPluginTest {
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val server = MockWebServer()
    private val channel = StartedApp.START
    private val configuration = StartedApp.configuration

    @Before
    fun forgetAnEarlierStart() = StartedApp.forgetAnEarlierStart()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun startOpensTheWalletOnTheNationalityScreenAndRepliesWhenItFinishes() {
        val (main, dart) = StartedApp.launch()
        val reply = dart.send(channel, listOf(configuration))

        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(WalletActivity::class.java.name, started.intent.component!!.className)
        // The screen's calls go to a server on this machine.
        server.start()
        server.serveTheApi()
        val walletStarted = Robolectric.buildActivity(WalletActivity::class.java, started.intent).setup()
        val wallet = walletStarted.get()
        val router = Conductor.attachRouter(wallet, wallet.findViewById(R.id.container), null)
        assertTrue(router.backstack.single().controller is NationalityFlowController)
        assertEquals(false, reply.received)
        // Destroyed, so its screen's compositions (and their animations) end with the test.
        walletStarted.pause().stop().destroy()

        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null)
        dart.await(reply, 2_000)
        assertEquals(listOf(true), reply.value)
    }

    @Test
    fun aSecondStartAnswersTheFirstAndGetsTheResult() {
        val (main, dart) = StartedApp.launch()
        val first = dart.send(channel, listOf(configuration))
        val second = dart.send(channel, listOf(configuration))

        // The first call ends with an error rather than waiting for ever.
        assertTrue(dart.await(first, 2_000))
        assertEquals("IllegalStateException", (first.value as List<*>)[0])
        val started = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null)
        dart.await(second, 2_000)
        assertEquals(listOf(true), second.value)
    }

    @Test
    fun theNationalityScreenGoesOnToTheDocumentSelection() {
        val (main, dart) = StartedApp.launch()
        dart.send(channel, listOf(configuration))
        val started = shadowOf(main).nextStartedActivityForResult
        // The user may verify their identity and has no nationality on record yet.
        val payment = PaymentServer().start().also { it.serveScreens() }
        val walletStarted = Robolectric.buildActivity(WalletActivity::class.java, started.intent).setup()
        val wallet = walletStarted.get()
        val router = Conductor.attachRouter(wallet, wallet.findViewById(R.id.container), null)

        try {
            compose.waitUntil(20_000) { compose.onAllNodes(hasText("Japan")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Next").performClick()
            compose.waitUntil(20_000) { router.backstack.last().controller is EkycController }

            // The document selection lists the Japanese documents: the photos, and the IC chip where the device reads it.
            compose.waitUntil(20_000) { compose.onAllNodes(hasText("Driver's license")).fetchSemanticsNodes().isNotEmpty() }
            assertEquals(listOf("/fenrivex/v1/check_ekyc_allowed", "/fenrivex/v1/get_personal_information"),
                listOf(payment.takeRequest().path, payment.takeRequest().path))
        } finally {
            walletStarted.pause().stop().destroy()
            payment.stop()
        }
    }

    @Test
    fun deepLinksOpenTheActivityTheirLinkBelongsTo() {
        val (main, dart) = StartedApp.launch()
        dart.send(channel, listOf(configuration))
        val context = RuntimeEnvironment.getApplication()
        fun open(link: String) = FenrivexNavigationFacade.getIntentFromDeeplink(context, Uri.parse(link))

        // A coupon's page opens in the wallet, the deferred payment dispatcher in a modal, each with
        // its link and the link's query.
        val coupon = open("lordemex://app/fenrivex/coupon/item?id=c1")!!
        assertEquals(WalletActivity::class.java.name, coupon.component!!.className)
        assertTrue((linkOf(coupon, WalletSerializer.buildSerializersModule()) as CouponLink).couponUrl.contains("c1"))
        val garvoNo = open("lordemex://app/fenrivex/garvo-no?screen=history")!!
        assertEquals(ModalActivity::class.java.name, garvoNo.component!!.className)
        val link = linkOf(garvoNo, ModelSerializer.buildSerializersModule()) as GarvoNoDispatchLink
        assertEquals(mapOf("screen" to "history"), link.param)

        // Other schemes, paths outside the SDK's, and paths no entry takes open nothing; nor does an
        // entry its compose graph opens.
        assertNull(open("https://app/fenrivex/coupon"))
        assertNull(open("lordemex://app/other/coupon"))
        assertNull(open("lordemex://app/fenrivex/nowhere"))
        assertNull(open("lordemex://app/fenrivex/virtual-card"))
        main.finish()
    }

    private fun linkOf(intent: android.content.Intent, module: kotlinx.serialization.modules.SerializersModule) =
        kotlinx.serialization.json.Json { ignoreUnknownKeys = true; serializersModule = module }
            .decodeFromString(LinkParcel.serializer(), intent.getStringExtra("nav_link")!!).link
}
