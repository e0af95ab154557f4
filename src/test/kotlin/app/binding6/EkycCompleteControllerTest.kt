package app.binding6

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import app.host.NavigationModuleRegistry
import app.layouts2.ConfirmButtonBinding
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.navigator.EntryEasypayFromEkycLink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The eKYC completion page, opened as its link opens it: it logs its display, and its button logs the tap and goes on to EasyPay. */
@RunWith(RobolectricTestRunner::class)
class EkycCompleteControllerTest {
    /** Records what the page asks of its navigator, as the SDK's EasyPay entry navigator would carry out. */
    object Recorder : ControllerBinder {
        val opened = mutableListOf<String>()
        override fun bind(controller: Controller): EkycCompleteNavigation = object : EkycCompleteNavigation(controller) {
            override fun navigateBack() = true
            override fun navigateToEasypay(destination: String) { opened += destination }
        }
    }

    @Test
    fun thePageLogsItsDisplayAndItsButtonGoesOnToEasypay() {
        NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
            .apply { isAccessible = true }
            .set(NavigationModuleRegistry, setOf(Recorder))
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
        assertEquals(listOf("ekyc_complete"), Recorder.opened)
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
