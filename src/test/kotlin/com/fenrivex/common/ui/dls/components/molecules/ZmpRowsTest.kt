/*
 * Inflates the payment row components in the worker theme and checks their behaviour. It covers
 * the toggle row's check events, saved state and enabled state, and the method row's height and
 * padding with and without a sub text. It also covers the history row's text size and icon.
 */
package com.fenrivex.common.ui.dls.components.molecules

import android.content.Context
import android.os.Parcelable
import android.util.SparseArray
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.parcelable.Destination
import jp.lordemex.worker_app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZmpRowsTest {
    private val context: Context =
        ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Worker)

    /**
     * The rows get distinct ids 1 and 2, but their inner views share ids such as R.id.checkBox.
     */
    private fun twoToggleRows(): LinearLayout = LinearLayout(context).apply {
        addView(ZmpTogglePaymentUsageRow(context).apply { id = 1 })
        addView(ZmpTogglePaymentUsageRow(context).apply { id = 2 })
    }

    @Test
    fun toggleRowsReportChecksAndKeepTheirOwnStateThoughTheirChildrenShareIds() {
        val rows = twoToggleRows()
        val first = rows.getChildAt(0) as ZmpTogglePaymentUsageRow
        val changes = mutableListOf<Boolean>()
        first.setOnCheckedChangeListener { _, isChecked -> changes += isChecked }
        first.setChecked(true)
        first.setText("¥1,000")
        // Checking fires the listener once with true, and setText fires nothing.
        assertEquals(listOf(true), changes)

        val saved = SparseArray<Parcelable>()
        // Restoring into a fresh pair leaves only the first row checked. Each row keeps its own
        // state even though the checkbox ids clash.
        rows.saveHierarchyState(saved)
        val restored = twoToggleRows()
        restored.restoreHierarchyState(saved)
        assertTrue(restored.getChildAt(0).findViewById<CheckBox>(R.id.checkBox).isChecked)
        assertFalse(restored.getChildAt(1).findViewById<CheckBox>(R.id.checkBox).isChecked)

        // Disabling the row disables its checkbox.
        first.isEnabled = false
        assertFalse(first.findViewById<CheckBox>(R.id.checkBox).isEnabled)
    }

    @Test
    fun paymentMethodRowTakesTwoLinesOnlyWithASubText() {
        val row = ZmpTransitionPaymentMethod(context)
        // Converts dp to pixels with the test device's density.
        val dp = { v: Float -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, context.resources.displayMetrics).toInt() }
        val sub = row.findViewById<TextView>(R.id.methodSub)
        assertEquals(View.GONE, sub.visibility)
        // Without a sub text, the sub line is hidden and the row is 56 dp high.
        assertEquals(dp(56f), row.minimumHeight)

        row.methodMain = "Card"
        row.methodSub = "**** 1234"
        // updateSpacing must be called after setting the texts. Only then does the row show the
        // sub line, grow to 72 dp and take its padding.
        row.updateSpacing()
        assertEquals(View.VISIBLE, sub.visibility)
        assertEquals(dp(72f), row.minimumHeight)
        assertEquals(dp(12f), row.paddingTop)
        assertEquals(dp(16f), row.paddingStart)
    }

    @Test
    fun historyRowsInflateTheirOwnLayoutAndShowAResourceIcon() {
        val row = ZmpTransitionPurchaseHistoryPriceXSmall(context)
        val price = row.findViewById<TextView>(R.id.price)
        val sp12 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics)
        // The price text is 12 sp.
        assertEquals(sp12, price.textSize, 0.01f)
        row.price = "-¥300"
        row.label = "Store"
        assertEquals("-¥300", price.text.toString())
        // A resource-id destination must load into the icon as a drawable.
        row.setIconImage(Destination.IdDestination(android.R.drawable.ic_menu_add))
        assertNotNull(row.findViewById<ImageView>(R.id.icon).drawable)
    }
}
