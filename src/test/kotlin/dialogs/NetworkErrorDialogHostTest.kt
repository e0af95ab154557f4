/*
 * Shows a PlainScreen with NetworkErrorDialogHost as its root. It checks that a blank dialog
 * message and a null toast message both fall back to R.string.network_error_message. It also
 * checks that the dialog's positive button runs onConfirmAction once.
 */
package dialogs

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import jp.lordemex.worker_app.R
import me.PlainScreen
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NetworkErrorDialogHostTest {

    class Screen : PlainScreen(), NetworkErrorDialogHost

    @Test
    fun blankMessagesFallBackAndConfirmRunsTheAction() {
        val screen = Screen()
        val activity = showAsRoot(screen)
        val fallback = activity.getString(R.string.network_error_message)

        var confirmed = 0
        // A single space counts as blank, so the fallback text is shown.
        with(screen) { showNetworkErrorDialog(" ", onConfirmAction = { confirmed++ }) }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(fallback, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs anything the click posted before counting.
        ShadowLooper.idleMainLooper()
        assertEquals(1, confirmed)

        with(screen) { showNetworkErrorToast(null) }
        // The toast uses a custom view, and its toast_text holds the same fallback.
        assertEquals(fallback, ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text.toString())
    }
}
