/*
 * createTwoTextRow keeps both labels and returns callbacks that style whatever views they are
 * given. The test calls each callback on a fresh view and checks the effect: an icon drawable with
 * a width from history_row_icon_size, a text color for the value and for the label, and a
 * background for the row.
 */
package app.fenrivex.fetch

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.common.text.FundsHistoryPage
import jp.lordemex.worker_app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The history rows' two-text row, bound as its row holder binds it (its callers wait on part 22). */
@RunWith(RobolectricTestRunner::class)
class TextRowFactoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun twoTextRowHoldsBothLabelsAndStylesItsIconAndTexts() {
        val row = TextRowFactory.createTwoTextRow(
            "Charge", FundsHistoryPage(R.drawable.bank_placeholder), "Bank transfer"
        )
        assertEquals("Charge", row.primaryLabel)
        assertEquals("Bank transfer", row.secondaryLabel)

        val icon = ImageView(context)
        // Sets the icon's drawable and LinearLayout.LayoutParams; the cast fails if the row sets
        // any other params type.
        row.onKeyChanged!!(icon)
        assertNotNull(icon.drawable)
        val size = context.resources.getDimensionPixelOffset(R.dimen.history_row_icon_size)
        assertEquals(size, (icon.layoutParams as LinearLayout.LayoutParams).width)

        val value = TextView(context).apply { isSingleLine = true }
        row.onValueSelected!!(value)
        // Compared as ARGB ints; toInt is needed because a 0xFF… literal is a Long in Kotlin,
        // outside Int's range.
        assertEquals(0xFF1F2328.toInt(), value.currentTextColor)
        val label = TextView(context)
        row.onPairChanged!!(label)
        assertEquals(0xFF5F6368.toInt(), label.currentTextColor)

        val rowView = View(context)
        // onChange gives the row view a background.
        row.onChange!!(rowView)
        assertNotNull(rowView.background)
    }
}
