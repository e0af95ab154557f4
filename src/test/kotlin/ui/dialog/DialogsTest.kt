/*
 * Tests two dialog helpers on an activity. showTextDialog, given a blank title and a null message,
 * shows the default message and runs its callback from the positive button. showConfirmDialog
 * shows ParcelableValue texts, runs the tapped button's callback and then closes.
 */
package ui.dialog

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import jp.lordemex.worker_app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import storage.ParcelableValue

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun textDialogFallsBackToTheDefaultsAndItsButtonRuns() {
        var ok = 0
        // A title of only spaces tests the blank fallback alongside the null message.
        val dialog = activity.showTextDialog(title = "  ", message = null) { ok++ }

        assertEquals(activity.getString(R.string.dialog_default_message), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper before the check lets any work posted by the click run.
        ShadowLooper.idleMainLooper()
        assertEquals(1, ok)
    }

    @Test
    fun confirmDialogRunsTheChosenButtonThenCloses() {
        val picked = mutableListOf<String>()
        val dialog: AlertDialog = activity.showConfirmDialog(
            title = ParcelableValue.StringValue("Delete card"),
            description = ParcelableValue.StringValue("The card stops working."),
            actionButtonData = DialogButtonData(ParcelableValue.StringValue("Delete")) { picked += "delete" },
            cancelButtonData = DialogButtonData(ParcelableValue.StringValue("Keep")) { picked += "keep" },
        )
        assertEquals("Delete card", dialog.findViewById<TextView>(R.id.title)!!.text.toString())
        // Tapping Keep must run only the cancel callback and dismiss the dialog.
        dialog.findViewById<TextView>(R.id.cancel_button)!!.performClick()

        assertEquals(listOf("keep"), picked)
        assertFalse(dialog.isShowing)
    }
}
