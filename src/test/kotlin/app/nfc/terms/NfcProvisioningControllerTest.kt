package app.nfc.terms

import android.view.View
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.api.model.DashboardFlow
import com.fenrivex.api.model.NfcProvisioningFlowParcel
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import jp.lordemex.worker_app.R
import lending.settle
import lordemex.fenrivex.api.v1.AgreeToTermsAndConditionsBySceneRequest.Scene
import me.showAsRoot
import nfc.card.flow.NfcCardController
import jp.lordemex.worker_app.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The NFC terms screen with the SDK's registered navigator, on the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class NfcProvisioningControllerTest {
    private val server = PaymentServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun agreeingRecordsTheProvisioningSceneAndGoesOnToTheCardScreen() {
        server.useAsApi("Bearer user-token")
        StartedApp.startSdk()
        RecordedLogs.install()
        // Its openers (the NFC guide and app status navigators) wait on other parts: opened from its own newInstance.
        val terms = NfcProvisioningController.newInstance(NfcProvisioningFlowParcel(DashboardFlow()))
        showAsRoot(terms)

        terms.view!!.findViewById<View>(R.id.nfc_terms_agree_button).performClick()
        settle { terms.router.backstack.last().controller is NfcCardController }

        assertEquals(listOf(Scene.NAZCA_PROVISIONING), server.agreedTermsScenes)
        assertEquals(NfcCardController::class.java, terms.router.backstack.last().controller::class.java)
    }
}
