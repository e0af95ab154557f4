/*
 * Hosts the passcode settings screen in a Conductor router on an AppCompat activity, finds its
 * rows as they are laid out on screen, and checks both what they show and what tapping them does.
 * The biometric toggle callback plays the navigator's part: it records each value and feeds it
 * back through dispatchPasscodeEnabled. After that, the server's stored setting and the switch
 * must both turn off. Event ids are recorded from setUp, so the display event is the first one
 * expected.
 */
package app.passcode.settings

import ekyc4.blockingGetOffMain
import android.os.Looper
import android.view.ViewGroup
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import api.request.PasscodeUsage
import app.context.AppContextHolder
import app.network.startForApp
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.logging.RecordedLogs
import com.lordemex.api.server.PasscodeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import passcode.PasscodeService
import java.util.concurrent.TimeUnit
import me.shownRows

/** The passcode settings screen, hosted as its navigator hosts it, against the passcode server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PasscodeSettingsControllerTest {
    private val server = PasscodeServer()

    @Before
    fun setUp() {
        server.startForApp()
        RecordedLogs.install()
        // Set by EKycService when the SDK starts.
        AppContextHolder.updateAppContext(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theRowsShowTheSettingAndTheSwitchChangesItAfterTheHostVerifies() {
        val controller = PasscodeSettingsController()
        var clicked: View? = null
        val toggles = mutableListOf<Boolean>()
        controller.setOnRowClick { clicked = it }
        // The navigator verifies the passcode first, then hands the change on.
        controller.setOnBiometricToggle { toggles += it; controller.dispatchPasscodeEnabled(it) }
        val activityController = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before create, since AppCompatActivity needs an AppCompat theme when it
        // builds its window and action bar.
        activityController.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        activityController.create()
        val container = FrameLayout(activityController.get())
        activityController.get().setContentView(container)
        Conductor.attachRouter(activityController.get(), container, null).setRoot(RouterTransaction.with(controller))
        // postCreate and visible attach the window, so the list gets laid out and its rows count
        // as shown.
        activityController.start().postCreate(null).resume().visible()
        val list = controller.view!!.findViewById<RecyclerView>(passcode.R.id.recycler_view)

        // Looks the switch up again on every call, since the list may rebind or replace its row
        // views between frames.
        val codePaymentSwitch = { awaitRow(list) { it is SwitchCompat && it.text == "Ask for the passcode for code payments" } as SwitchCompat }
        awaitMain { codePaymentSwitch().isChecked }

        assertEquals("Passcode", activityController.get().supportActionBar!!.title)
        (awaitRow(list) { it is TextView && it.text == "Change passcode" }.parent as View).performClick()
        assertTrue(clicked != null)

        codePaymentSwitch().isChecked = false
        // Waits on the server's stored setting first, then on the switch reflecting the reloaded
        // value.
        awaitMain { PasscodeService().getSettings().blockingGetOffMain().get().usePasscodeForCodePayment == PasscodeUsage.CODE_PAYMENT_USE_PASSCODE_OFF }
        awaitMain { !codePaymentSwitch().isChecked }
        assertEquals(listOf(false), toggles)
        assertEquals(
            listOf("dashboard_setting_passcode_display", "dashboard_setting_passcode_change_tap", "dashboard_setting_passcode_codepay_switch_tap"),
            RecordedLogs.eventIds
        )
    }

    /**
     * Searches each shown row and its direct children, one level deep, and keeps the first match.
     * found is set inside the check before the check reports success, so it is always assigned
     * when returned.
     */
    private fun awaitRow(list: RecyclerView, match: (View) -> Boolean): View {
        lateinit var found: View
        awaitMain {
            // The rows wholly on screen as the activity's window lays the list out, on the frames the clock brings.
            shownRows(list)
                .flatMap { row -> listOf(row) + ((row as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList()) }
                .firstOrNull(match)?.also { found = it } != null
        }
        return found
    }

    /**
     * Idles the main looper and checks up to 500 times with 20 ms sleeps, about 10 seconds in all,
     * before failing.
     */
    private fun awaitMain(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached")
    }
}
