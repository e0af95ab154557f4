/*
 * Hosts a minimal Conductor Controller that implements ErrorDialogHost and checks both
 * maintenance-error paths: the view embedded in a slot and the AlertDialog. In each case the retry
 * control must call retryAction. The dialog test shows that the action is read at click time, not
 * when the dialog is shown.
 */
package dialogs

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import jp.lordemex.worker_app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ErrorDialogHostTest {

    /**
     * Gives ErrorDialogHost a settable retryAction and, inside its root view, a FrameLayout slot
     * for showMaintenanceErrorIn to fill.
     */
    class Screen : Controller(), ErrorDialogHost {
        /**
         * Null until a test installs its own counter.
         */
        override var retryAction: (() -> Unit)? = null
        /**
         * Assigned in onCreateView, so it can only be read after the router has attached the view.
         */
        lateinit var slot: FrameLayout
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
            FrameLayout(inflater.context).also { slot = FrameLayout(inflater.context).apply { id = View.generateViewId() }; it.addView(slot) }
    }

    /**
     * Builds a fresh activity, attaches a Conductor router to a FrameLayout content view and sets
     * screen as its root. Idling lets the transaction finish, so onCreateView has run and slot is
     * set.
     */
    private fun shown(): Screen {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val container = FrameLayout(activity).also { activity.setContentView(it) }
        val screen = Screen()
        Conductor.attachRouter(activity, container, null).setRoot(RouterTransaction.with(screen))
        ShadowLooper.idleMainLooper()
        return screen
    }

    @Test
    fun embeddedMaintenanceErrorRetries() {
        val screen = shown()
        var retries = 0
        screen.retryAction = { retries++ }
        // with(screen) brings screen's members, slot included, into scope for the call.
        with(screen) { showMaintenanceErrorIn(slot, "Back at noon") }
        ShadowLooper.idleMainLooper()

        // The message appears in the embedded view's description text.
        assertEquals("Back at noon", screen.slot.findViewById<TextView>(R.id.description).text.toString())
        screen.slot.findViewById<Button>(R.id.button).performClick()
        assertEquals(1, retries)
    }

    @Test
    fun maintenanceDialogRetriesWithTheActionSetAtClickTime() {
        val screen = shown()
        var retried = ""
        with(screen) { showMaintenanceErrorDialog("Back at noon") }
        // Set only after the dialog is shown, so the click must read the current value. An action
        // captured at show time would be null here and leave retried empty.
        screen.retryAction = { retried = "late" }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("late", retried)
    }
}
