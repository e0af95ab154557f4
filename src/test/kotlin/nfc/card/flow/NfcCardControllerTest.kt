package nfc.card.flow

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.common.viewstate.Async
import app.host.NavigationModuleRegistry
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.feature.nfc.card.id.IdErrorData
import com.fenrivex.feature.nfc.card.id.NfcIdError
import com.fenrivex.sdk.ftbo.navigator.FenrivexNavigators
import com.fenrivex.sdk.ftbo.navigator.NfcDashboardLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import lending.settle
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The NFC card screen as the dashboard link opens it, on the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class NfcCardControllerTest {
    private val server = PaymentServer().start()
    private val steps = mutableListOf<Any>()

    /** Plays the SDK's root binder (its navigator needs the card issue and settings screens). */
    private val binder = object : ProvisioningRootNavFactory {
        override fun bind(controller: NfcCardController) = object : ProvisioningController(controller) {
            override fun navigateBack(): Boolean = steps.add("back")
            override fun navigateFromMaintenanceInfoButton() {
                steps += "maintenance"
            }
            override fun navigateRequireValidApps(flow: NfcProvisioningFlow) {
                steps += "valid apps"
            }
            override fun toSmsConfirmation(type: String, index: Int) {
                steps += "sms confirmation $type"
            }
        }
    }

    @After
    fun tearDown() = server.stop()

    /** Opens the card screen from the dashboard link, with a phone to confirm. */
    private fun openCardScreen(): NfcCardController {
        server.useAsApi("Bearer user-token")
        NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
            .apply { isAccessible = true }
            .set(NavigationModuleRegistry, FenrivexNavigators.navigators.toSet() + binder)
        RecordedLogs.install()
        server.nfcPhoneNumber = "09012345678"

        val controller = NfcDashboardLink().createController()
        showAsRoot(controller)
        settle { steps.size == 1 }
        return controller
    }

    @Test
    fun anUnconfirmedPhoneGoesToConfirmation() {
        openCardScreen()

        assertEquals(listOf<Any>("sms confirmation 1"), steps)
    }

    /** An ID-service error goes through errors.ApiErrorHandler: reported to the flow, shown, and closing it goes back. */
    @Test
    fun anIdErrorIsReportedAndShownAndClosingItGoesBack() {
        val controller = openCardScreen()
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
        assertEquals("back", steps.last())
    }
}
