package errors

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import api.config.AppApiConfig
import api.config.IdentityProviderDelegate
import app.common.viewstate.Async
import app.host.NavigationModuleRegistry
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.feature.nfc.card.id.IdErrorData
import com.fenrivex.feature.nfc.card.id.NfcIdError
import com.fenrivex.sdk.ftbo.navigator.FenrivexNavigators
import com.fenrivex.sdk.ftbo.navigator.NfcDashboardLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import io.reactivex.rxjava3.core.Completable
import lending.settle
import me.showAsRoot
import nfc.card.flow.NfcCardController
import nfc.card.flow.ProvisioningController
import nfc.card.flow.ProvisioningRootNavFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.lang.reflect.Proxy

/** The NFC card screen's ID-service error, as its handler takes it: reported, shown, and closing it goes back. */
@RunWith(RobolectricTestRunner::class)
class ApiErrorHandlerTest {
    private val server = PaymentServer().start()
    private val steps = mutableListOf<Any>()
    private val reports = mutableListOf<String>()

    private val binder = object : ProvisioningRootNavFactory {
        override fun bind(controller: NfcCardController) = object : ProvisioningController(controller) {
            override fun navigateBack(): Boolean = steps.add("back")
            override fun navigateFromMaintenanceInfoButton() {}
            override fun navigateRequireValidApps(flow: NfcProvisioningFlow) {}
            override fun toSmsConfirmation(type: String, index: Int) {
                steps += "sms confirmation"
            }
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anIdErrorIsReportedAndShownAndClosingItGoesBack() {
        server.useAsApi("Bearer user-token")
        val api = IdentityProviderDelegate.provider
        IdentityProviderDelegate.provider = Proxy.newProxyInstance(AppApiConfig::class.java.classLoader, arrayOf(AppApiConfig::class.java)) { _, method, args ->
            if (method.name == "requestSendSms") Completable.complete() else method.invoke(api, *(args ?: emptyArray()))
        } as AppApiConfig
        NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
            .apply { isAccessible = true }
            .set(NavigationModuleRegistry, FenrivexNavigators.navigators.toSet() + binder)
        FenrivexRemoteLogger::class.java.getDeclaredField("logger").apply { isAccessible = true }
            .set(FenrivexRemoteLogger, object : RemoteLogger {
                override fun sendErrorReport(message: String) {
                    reports += message
                }
            })
        server.nfcPhoneNumber = "09012345678"
        val controller = NfcDashboardLink().createController() as NfcCardController
        showAsRoot(controller)
        settle { steps == listOf<Any>("sms confirmation") }

        val error = NfcIdError(IdErrorData("FAILED", "CARD", "E4012", "The card cannot be issued now"))
        controller.handleNfcIdError(controller.view!!, Async.Failure<Any>(error))
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("The card cannot be issued now", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        settle { reports.isNotEmpty() }
        assertEquals(listOf("E4012:The card cannot be issued now"), reports)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<Any>("sms confirmation", "back"), steps)
    }
}
