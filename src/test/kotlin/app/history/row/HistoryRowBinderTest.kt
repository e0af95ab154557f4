/*
 * Passes one bold text-row entity through HistoryRowBinder into a GroupItemViewHolder. It checks
 * that the bound row shows the label resource and the value, sets the value in bold, and gives the
 * value to the entity's callback when the value is tapped.
 */
package app.history.row

import android.graphics.Typeface
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.dashboard.logging2.Ids
import app.ui.holder.GroupItemViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryRowBinderTest {

    @Test
    fun boldRowShowsItsTextsAndHandsTheValueToItsCallback() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        var copied: String? = null
        // The label is a platform string so the test needs no app resource; the lambda records
        // what a tap passes back.
        val entity = HistoryTextRowEntity(HistoryLayoutType.BOLD_MAIN, android.R.string.ok, "A-123", 0) { copied = it }
        val holder = GroupItemViewHolder(FrameLayout(context))
        holder.bind(HistoryRowBinder.toViewRows(listOf(entity)).single())

        assertEquals(context.getString(android.R.string.ok), holder.itemView.findViewById<TextView>(Ids.labelText).text.toString())
        val value = holder.itemView.findViewById<TextView>(Ids.valueText)
        assertEquals("A-123", value.text.toString())
        assertEquals(Typeface.DEFAULT_BOLD, value.typeface)
        // performClick returns true only when a click listener is set, so this also shows the
        // value is clickable.
        assertTrue(value.performClick())
        assertEquals("A-123", copied)
    }
}
