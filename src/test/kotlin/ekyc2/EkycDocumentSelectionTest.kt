package ekyc2

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bluelinelabs.conductor.Conductor
import com.fenrivex.sdk.ui.activity.WalletActivity
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import ekyc.data.DocumentType
import ekyc.landing.DocumentPolicyController
import jp.lordemex.worker_app.R
import jp.lordemex.worker_app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The document selection, reached from the plug-in's start, goes on to the chosen document's policy screen. */
@RunWith(RobolectricTestRunner::class)
class EkycDocumentSelectionTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun forgetAnEarlierStart() = StartedApp.forgetAnEarlierStart()

    @Test
    fun aPhotoDocumentOpensItsPolicyScreen() {
        val (main, dart) = StartedApp.launch()
        dart.send(StartedApp.START, listOf(StartedApp.configuration))
        val started = shadowOf(main).nextStartedActivityForResult
        val payment = PaymentServer().start().also { it.serveScreens() }
        val walletStarted = Robolectric.buildActivity(WalletActivity::class.java, started.intent).setup()
        val router = Conductor.attachRouter(walletStarted.get(), walletStarted.get().findViewById(R.id.container), null)

        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Japan")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Next").performClick()
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Driver's license")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Driver's license").performClick()

        compose.waitUntil(20_000) { router.backstack.last().controller is DocumentPolicyController }
        val policy = router.backstack.last().controller as DocumentPolicyController
        assertEquals(DocumentType.DRIVER_LICENSE, policy.args.getSerializable("args.selectedDocument"))
        walletStarted.pause().stop().destroy()
        payment.stop()
    }
}
