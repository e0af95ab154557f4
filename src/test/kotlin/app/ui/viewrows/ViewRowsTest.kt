/*
 * Tests that a point history row, bound through GroupItemViewHolder, fills its
 * ZmpDisplayPointHistory view. The view is expected to show the row's label, its sub-label and its
 * price formatted as yen. Taps on the view are expected to reach the row's click lambda.
 */
package app.ui.viewrows

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import app.easypay.ResourceIds
import app.ui.holder.GroupItemViewHolder
import app.util3.formatYen
import com.fenrivex.common.ui.dls.components.molecules.ZmpDisplayPointHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewRowsTest {

    @Test
    fun pointHistoryRowFillsItsViewWhenTheHolderBindsIt() {
        // Wraps the application context in Theme_Worker, so the holder's views are built under the
        // app theme.
        val context = ContextThemeWrapper(
            ApplicationProvider.getApplicationContext<android.app.Application>(), jp.lordemex.worker_app.R.style.Theme_Worker
        )
        var taps = 0
        val row = ViewRows.pointHistoryRow("Shop", "12/1", 300, null) { taps++ }
        val holder = GroupItemViewHolder(FrameLayout(context))
        holder.bind(row)

        val view = holder.itemView.findViewById<ZmpDisplayPointHistory>(ResourceIds.viewRowHistory)
        assertEquals("Shop", view.label.toString())
        assertEquals("12/1", view.subLabel.toString())
        assertEquals(300.formatYen(), view.price.toString())
        // View.performClick returns true only when a click listener ran, here the row's lambda.
        assertTrue(view.performClick())
        assertEquals(1, taps)
    }
}
