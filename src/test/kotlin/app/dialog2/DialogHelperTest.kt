/*
 * Shows the usage dialog on a plain activity for month 5 of 2026, with the pay-with-balance option
 * of 1,200. It checks the title, the option title and the visible value, then taps confirm and
 * expects the callback to have run and the dialog to be closed.
 */
package app.dialog2

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.easypay.ResourceIds
import app.util3.formatYen
import com.fenrivex.common.repo.common.YearMonth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogHelperTest {

    @Test
    fun usageDialogShowsTheBalanceOptionAndClosesOnConfirm() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The theme is set before showUsageDialog builds its dialog.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        var confirmed = false
        activity.showUsageDialog(YearMonth(2026, 5), PaymentOption.PayWithBalance(1200)) { confirmed = true }
        // Idling the main looper runs any work the show posted before the dialog is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Use of month 5", dialog.findViewById<TextView>(ResourceIds.resourceIdTitle).text.toString())
        assertEquals("Pay month 5 with the balance", dialog.findViewById<TextView>(ResourceIds.resourceIdOptionTitle).text.toString())
        val value = dialog.findViewById<TextView>(ResourceIds.resourceIdOptionValue)
        assertEquals(View.VISIBLE, value.visibility)
        // The value shown is the option's 1,200, formatted as yen.
        assertEquals(1200.formatYen(), value.text.toString())

        dialog.findViewById<View>(ResourceIds.resourceIdConfirm).performClick()
        // Idles again so the click's effects land before the callback flag and the showing state
        // are checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(confirmed)
        assertFalse(dialog.isShowing)
    }
}
