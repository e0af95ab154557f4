package nfc.card.flow

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.common.viewstate.Async
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.feature.nfc.card.id.IdErrorData
import com.fenrivex.feature.nfc.card.id.NfcIdError
import jp.lordemex.worker_app.StartedApp
import com.fenrivex.sdk.ftbo.navigator.NfcDashboardLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import lending.settle
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The NFC card screen as the dashboard link opens it, on the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class NfcCardControllerTest {
    private val server = PaymentServer().start()

    @After
    fun tearDown() = server.stop()

    /** Opens the card screen from the dashboard link, with a phone to confirm. */
    private fun openCardScreen(): Pair<NfcCardController, android.app.Activity> {
        // The SDK as the plug-in's start sets it up: NfcProvisioningRootNav binds the screen.
        StartedApp.startSdk()
        server.useAsApi("Bearer user-token")
        RecordedLogs.install()
        server.nfcPhoneNumber = "09012345678"

        val controller = NfcDashboardLink().createController()
        val activity = showAsRoot(controller)
        settle { shadowOf(activity).peekNextStartedActivity() != null }
        return controller to activity
    }

    @Test
    fun anUnconfirmedPhoneGoesToConfirmation() {
        val (_, activity) = openCardScreen()

        // The host's SMS code input, opened for a result.
        assertTrue(shadowOf(activity).nextStartedActivity.data.toString().contains("sms_code_input/1"))
    }

    /** An ID-service error goes through errors.ApiErrorHandler: reported to the flow, shown, and closing it goes back. */
    @Test
    fun anIdErrorIsReportedAndShownAndClosingItGoesBack() {
        val (controller, activity) = openCardScreen()
        val reports = mutableListOf<String>()
        FenrivexRemoteLogger::class.java.getDeclaredField("logger").apply { isAccessible = true }
            .set(FenrivexRemoteLogger, object : RemoteLogger {
                override fun sendErrorReport(message: String) {
                    reports += message
                }
            })

        val error = NfcIdError(IdErrorData("FAILED", "CARD", "E4012", "The card cannot be issued now"))
        controller.handleNfcIdError(controller.view!!, Async.Failure<Any>(error))
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("The card cannot be issued now", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        settle { reports.isNotEmpty() }
        assertEquals(listOf("E4012:The card cannot be issued now"), reports)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }

    /** A fetched card list, the step before registration, is left to the child screen that success shows. */
    @Test
    fun aFetchedCardListDoesNotCrashTheScreen() {
        val (controller, activity) = openCardScreen()

        controller.handleNfcState(controller.view!!, Async.Success(emptyList<Any>()))
        ShadowLooper.idleMainLooper()

        assertFalse(activity.isFinishing)
    }

    @Test
    fun onlyASucceededStatusCountsAsSucceeded() {
        assertFalse(ProvisioningRootState(smsStatus = Async.Pending()).hasAnySucceeded())
        assertTrue(ProvisioningRootState(cardListStatus = Async.Success(null)).hasAnySucceeded())
    }
}
