package app.binding6

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import app.layouts2.ConfirmButtonBinding
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.EasyPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.EntryEasypayFromEkycLink
import com.fenrivex.sdk.ftbo.navigator.WalletSerializer
import jp.lordemex.worker_app.StartedApp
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
        // Starts the SDK as the plug-in's start does: its intent provider opens the wallet activity for a link.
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
        val wallet = shadowOf(activity).nextStartedActivity
        assertEquals("ekyc_complete", (StartedApp.linkOf(wallet, WalletSerializer.buildSerializersModule()) as EasyPayLandingPageLink).referrer)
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
