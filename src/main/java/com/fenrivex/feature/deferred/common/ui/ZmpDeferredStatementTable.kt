package com.fenrivex.feature.deferred.common.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import app.util3.formatWithSymbol
import app.util3.formatYen

/**
 * The deferred statement table: a column of rows, each a label and its value on the right; rows
 * are appended in the order they are added.
 */
class ZmpDeferredStatementTable @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun addAmountRow(@StringRes label: Int, amount: Int) = addRow(label, amount.formatYen())

    fun addPointsRow(@StringRes label: Int, points: Int) = addRow(label, points.formatWithSymbol())

    /** The total is shown in bold. */
    fun addTotalRow(@StringRes label: Int, amount: Int) = addRow(label, amount.formatYen()).forEach {
        it.setTypeface(it.typeface, Typeface.BOLD)
    }

    fun addLabelRow(@StringRes label: Int, @StringRes value: Int) = addRow(label, context.getString(value))

    fun addDivider() {
        addView(View(context).apply { setBackgroundColor(Color.LTGRAY) }, LayoutParams(LayoutParams.MATCH_PARENT, 1))
    }

    private fun addRow(@StringRes label: Int, value: String): List<TextView> {
        val labelView = TextView(context).apply { setText(label) }
        val valueView = TextView(context).apply {
            text = value
            gravity = Gravity.END
        }
        addView(LinearLayout(context).apply {
            addView(labelView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(valueView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        return listOf(labelView, valueView)
    }

    enum class DateFormat(val pattern: String) {
        YYYY_MM_DD_HH_MM("yyyy/MM/dd HH:mm"),
    }
}
