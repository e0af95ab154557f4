package app.binding6

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.FrameLayout
import app.layouts2.ConfirmButtonBinding
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.NavigationIntentProvider
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.EasyPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.EntryEasypayFromEkycLink
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The eKYC completion page, opened as its link opens it, with the SDK's binders (its navigator is the EasyPay entry
 * navigator): it logs its display, and its button logs the tap, closes the page and opens the EasyPay landing page.
 */
@RunWith(RobolectricTestRunner::class)
class EkycCompleteControllerTest {
    @Test
    fun thePageLogsItsDisplayAndItsButtonGoesOnToEasypay() {
        SdkStart.install()
        // The host's intent provider, as EKycService hands it to the SDK: the wallet activity's intent for a link.
        val opened = mutableListOf<Any>()
        FenrivexNavigationIntentProvider::class.java.getDeclaredField("provider").apply { isAccessible = true }
            .set(FenrivexNavigationIntentProvider, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationIntentProvider::class.java)) { _, method, args ->
                if (method.name == "createWalletActivityIntent") opened += (args[1] as LinkParcel).link
                Intent(method.name)
            })
        RecordedLogs.install()
        val host = Robolectric.buildActivity(Activity::class.java)
        host.get().setTheme(jp.lordemex.worker_app.R.style.Theme_Worker)
        val activity = host.setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val screen = EntryEasypayFromEkycLink().createController()
        Conductor.attachRouter(activity, container, null).setRoot(RouterTransaction.with(screen))
        awaitLogs("easypay_entry_start_from_ekyc_display")

        ConfirmButtonBinding.bind(screen.view!!).button.performClick()
        awaitLogs("easypay_entry_start_from_ekyc_display", "easypay_entry_start_from_ekyc_tap")
        assertTrue(activity.isFinishing)
        assertEquals("createWalletActivityIntent", shadowOf(activity).nextStartedActivity.action)
        assertEquals("ekyc_complete", (opened.single() as EasyPayLandingPageLink).referrer)
    }

    /** The store reduces (and logs) on its own thread: waits for the logs, handing the main thread what it posts. */
    private fun awaitLogs(vararg ids: String) {
        val deadline = System.nanoTime() + 30_000_000_000
        while (RecordedLogs.eventIds.toList() != ids.toList() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.yield()
        }
        assertEquals(ids.toList(), RecordedLogs.eventIds.toList())
    }
}
