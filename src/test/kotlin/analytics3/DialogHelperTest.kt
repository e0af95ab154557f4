/*
 * Checks the network error dialog shown by showErrorDialog, which shows the network error text
 * with a Retry button. Cancel only closes it, while Retry runs the callback it was given. A new
 * dialog is shown for each button check, and clicks are followed by idling the main looper so
 * their handlers have run before the counter is read.
 */
package analytics3

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DialogHelperTest {

    @Test
    fun networkErrorDialogRetriesThroughItsCallbackAndCancelOnlyCloses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Sets an AppCompat theme, since the AppCompat AlertDialog will not build under the bare
        // activity's theme.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        var retries = 0
        activity.showErrorDialog { retries++ }
        // Takes the dialog that was shown last, which is the one just opened.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(
            activity.getString(StringIds.zalveVelReadingNetworkError),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        )
        assertEquals("Retry", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Runs the posted click handling, so a callback, if any, would already have changed the
        // counter.
        ShadowLooper.idleMainLooper()
        // Cancel leaves the counter at 0, so it does not call the retry callback.
        assertEquals(0, retries)
        // Opens a fresh dialog, since the first one was closed by cancel.
        activity.showErrorDialog { retries++ }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        // Retry calls the callback exactly once.
        assertEquals(1, retries)
    }
}
