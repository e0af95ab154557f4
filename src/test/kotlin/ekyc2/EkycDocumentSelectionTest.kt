/*
 * Robolectric tests that launch the app, send START from the Dart side and build the
 * WalletActivity from the intent the main activity started for result. openTheDocumentSelection
 * starts the given PaymentServer and attaches a Conductor router to the wallet's container. It
 * then taps Next on the nationality screen once Japan shows and waits for the document list. One
 * test picks the driver's licence and expects a DocumentPolicyController carrying that document
 * type. The other turns on NFC and sets the server to refuse the IC chip check. It expects a
 * warning while an EkycController stays on top. Each test destroys the wallet and stops the server
 * itself.
 */
package ekyc2

import android.content.pm.PackageManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.fenrivex.sdk.ui.activity.WalletActivity
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import ekyc.data.DocumentType
import ekyc.landing.DocumentPolicyController
import jp.lordemex.worker_app.R
import jp.lordemex.worker_app.StartedApp
import me.DroppedUiDispatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** The document selection, reached from the plug-in's start, goes on to the chosen document's policy screen. */
@RunWith(RobolectricTestRunner::class)
class EkycDocumentSelectionTest {
    /**
     * The lower order makes DroppedUiDispatch the outer rule, so it is applied before the compose
     * rule and torn down after it.
     */
    @get:Rule(order = 0)
    val droppedUiDispatch = DroppedUiDispatch()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Before
    fun forgetAnEarlierStart() = StartedApp.forgetAnEarlierStart()

    private fun openTheDocumentSelection(payment: PaymentServer): Pair<ActivityController<WalletActivity>, Router> {
        val (main, dart) = StartedApp.launch()
        dart.send(StartedApp.START, listOf(StartedApp.configuration))
        // The wallet is built below from this intent, the one the main activity started for result
        // in answer to START.
        val started = shadowOf(main).nextStartedActivityForResult
        payment.start().serveScreens()
        val walletStarted = Robolectric.buildActivity(WalletActivity::class.java, started.intent).setup()
        val router = Conductor.attachRouter(walletStarted.get(), walletStarted.get().findViewById(R.id.container), null)

        // Each wait allows up to 20 000 ms for the text to appear in the composed semantics tree.
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Japan")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Next").performClick()
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Driver's license")).fetchSemanticsNodes().isNotEmpty() }
        return walletStarted to router
    }

    @Test
    fun aPhotoDocumentOpensItsPolicyScreen() {
        val payment = PaymentServer()
        val (walletStarted, router) = openTheDocumentSelection(payment)
        compose.onNodeWithText("Driver's license").performClick()

        compose.waitUntil(20_000) { router.backstack.last().controller is DocumentPolicyController }
        val policy = router.backstack.last().controller as DocumentPolicyController
        // The chosen document is read back from the controller's args bundle under the key
        // args.selectedDocument.
        assertEquals(DocumentType.DRIVER_LICENSE, policy.args.getSerializable("args.selectedDocument"))
        walletStarted.pause().stop().destroy()
        payment.stop()
    }

    /** The IC chip is offered where the device has NFC; when the server refuses it, a warning shows and the screen stays. */
    @Test
    fun aRefusedIcChipCheckShowsTheWarning() {
        val application = RuntimeEnvironment.getApplication()
        // The NFC feature is declared before the wallet is built, so the document list is composed
        // with NFC present.
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val payment = PaymentServer().apply { zalveVelKycAllowed = false }
        val (walletStarted, router) = openTheDocumentSelection(payment)

        compose.onNodeWithText("My Number card (read its IC chip)").performClick()

        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Before you continue")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(router.backstack.last().controller is EkycController)
        // After the nationality screen's two calls, the IC chip's check.
        assertEquals("/fenrivex/v1/check_zalve_vel_kyc_allowed", List(3) { payment.takeRequest().path }.last())
        walletStarted.pause().stop().destroy()
        payment.stop()
    }
}
