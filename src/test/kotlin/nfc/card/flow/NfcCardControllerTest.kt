package nfc.card.flow

import api.config.AppApiConfig
import api.config.IdentityProviderDelegate
import app.host.NavigationModuleRegistry
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.sdk.ftbo.navigator.FenrivexNavigators
import com.fenrivex.sdk.ftbo.navigator.NfcDashboardLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import io.reactivex.rxjava3.core.Completable
import lending.settle
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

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

    @Test
    fun anUnconfirmedPhoneGetsItsSmsSentAndGoesToConfirmation() {
        server.useAsApi("Bearer user-token")
        val api = IdentityProviderDelegate.provider
        // The host sends the SMS of the confirmation the server opened.
        IdentityProviderDelegate.provider = Proxy.newProxyInstance(AppApiConfig::class.java.classLoader, arrayOf(AppApiConfig::class.java)) { _, method, args ->
            if (method.name == "requestSendSms") Completable.fromAction { steps += "sms ${args[0]}" } else method.invoke(api, *(args ?: emptyArray()))
        } as AppApiConfig
        NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
            .apply { isAccessible = true }
            .set(NavigationModuleRegistry, FenrivexNavigators.navigators.toSet() + binder)
        RecordedLogs.install()
        server.nfcPhoneNumber = "09012345678"

        showAsRoot(NfcDashboardLink().createController())
        settle { steps.size == 2 }

        assertEquals(listOf<Any>("sms 1", "sms confirmation 1"), steps)
    }
}
