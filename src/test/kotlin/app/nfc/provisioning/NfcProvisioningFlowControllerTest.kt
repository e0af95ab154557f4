package app.nfc.provisioning

import android.view.View
import app.analytics.dashboard.ProvisioningOsaihuInitializeDisplayEvent
import app.analytics.dashboard.ProvisioningOsaihuInitializeTapEvent
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.api.model.DashboardFlow
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import org.junit.After
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcMfcInitializeNavigator
import jp.lordemex.worker_app.R
import me.showAsRoot
import nfc.card.flow.NfcCardController
import jp.lordemex.worker_app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The chip set-up steps with the SDK's registered navigators: the settings app, then the link step, then the card screen. */
@RunWith(RobolectricTestRunner::class)
class NfcProvisioningFlowControllerTest {
    private val server = PaymentServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun theSettingsAppsOkLeadsThroughTheLinkStepToTheCardScreen() {
        StartedApp.startSdk()
        server.useAsApi("Bearer user-token")
        RecordedLogs.install()
        // The flow starts from a parcel holding a default DashboardFlow.
        val flow = NfcProvisioningFlowController.create(NfcProvisioningFlowParcel(DashboardFlow()))
        val activity = showAsRoot(flow)

        flow.view!!.findViewById<View>(R.id.nfc_provisioning_next_button).performClick()
        // Peeks rather than takes, so the same intent can be handed back to receiveResult below.
        val started = shadowOf(activity).peekNextStartedActivityForResult()
        assertEquals(NfcMfcInitializeNavigator.MFC_INITIALIZE_CLASS, started.intent.component!!.className)
        assertEquals(NfcMfcInitializeNavigator.MFC_PACKAGE, started.intent.component!!.packageName)
        // Exactly these two events are recorded, in this order.
        assertEquals(listOf(ProvisioningOsaihuInitializeDisplayEvent.ID, ProvisioningOsaihuInitializeTapEvent.ID), RecordedLogs.eventIds)

        // A result other than 1 or 2 leaves the screen where it is.
        flow.onActivityResult(2000, 0, null)
        // Idling lets any navigation the result posted run before the back stack is checked.
        ShadowLooper.idleMainLooper()
        // An identity check: the flow itself is still on top.
        assertTrue(flow.router.backstack.last().controller === flow)

        // The result goes back against the intent the flow started, with code 1 and no data.
        shadowOf(activity).receiveResult(started.intent, 1, null)
        ShadowLooper.idleMainLooper()
        val step = flow.router.backstack.last().controller as NfcProvisioningStepController

        step.view!!.findViewById<View>(R.id.nfc_provisioning_next_button).performClick()
        assertTrue(flow.router.backstack.last().controller is NfcCardController)
    }
}
