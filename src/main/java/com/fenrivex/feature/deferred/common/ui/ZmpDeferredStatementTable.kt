package com.fenrivex.feature.deferred.common.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import app.common.date.CalendarDate
import app.util3.formatWithSymbol
import app.util3.formatYen
import storage.ParcelableValue

/**
 * The deferred statement table: a column of rows, each a label and its value on the right (or a
 * status badge); rows are appended in the order they are added.
 */
class ZmpDeferredStatementTable @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun addAmountRow(@StringRes title: Int, amount: Int) = addRow(title, amount.formatYen())

    fun addAmountRow(label: String, value: Int) = addRow(label, value.formatYen())

    /** An amount in the given style. */
    fun addStyledAmountRow(@StringRes title: Int, amount: Int, style: AmountStyle) = when (style) {
        AmountStyle.NORMAL -> addAmountRow(title, amount)
    }

    /** An amount with [note] under it, in the colour of the theme attribute [colorAttr]. */
    fun addAmountRowWithNote(@StringRes title: Int, amount: Int, note: String, @AttrRes colorAttr: Int) {
        addAmountRow(title, amount)
        addView(TextView(context).apply {
            text = note
            gravity = Gravity.END
            setThemeTextColor(colorAttr)
        })
    }

    fun addTextRow(@StringRes title: Int, text: String) = addRow(title, text)

    fun addPointsRow(@StringRes title: Int, points: Int) = addRow(title, points.formatWithSymbol())

    /** The total is shown in bold. */
    fun addTotalRow(@StringRes title: Int, amount: Int) = addRow(title, amount.formatYen()).forEach {
        it.setTypeface(it.typeface, Typeface.BOLD)
    }

    fun addLabelRow(@StringRes label: Int, @StringRes value: Int) = addRow(label, context.getString(value))

    /** A rate, in percent with [decimalPlaces] digits after the point. */
    fun addRateRow(label: String, value: Float, decimalPlaces: Int) =
        addRow(label, "%.${decimalPlaces}f%%".format(value))

    fun addRateRow(@StringRes label: Int, value: Float, decimalPlaces: Int) =
        addRateRow(context.getString(label), value, decimalPlaces)

    /** A period: its first and its last day. */
    fun addPeriodRow(label: String, begin: CalendarDate, end: CalendarDate) = addRow(
        label,
        "${begin.format2(DateFormat.YYYY_MM_DD.pattern)} - ${end.format2(DateFormat.YYYY_MM_DD.pattern)}",
    )

    fun addPeriodRow(@StringRes label: Int, begin: CalendarDate, end: CalendarDate) =
        addPeriodRow(context.getString(label), begin, end)

    /** A line of text under the rows: [note] with [name] put in. */
    fun addNote(@StringRes note: Int, name: String) {
        addView(TextView(context).apply { text = context.getString(note, name) })
    }

    /** The status badge above the rows, in the colour the theme gives [colorAttr]. */
    fun setStatusHeader(@StringRes status: Int, @AttrRes colorAttr: Int) {
        this += listOf(Row.Badge(ParcelableValue.IntValue(status), colorAttr, FontWeight.BOLD))
    }

    fun addLabeledAmountRow(label: String, amount: Int, style: RowStyle) =
        addRow(label, amount.formatYen()).forEach {
            if (style == RowStyle.BOLD) it.setTypeface(it.typeface, Typeface.BOLD) else it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        }

    fun addAmountRow(@StringRes title: Int, amount: Int, style: RowStyle) = addLabeledAmountRow(context.getString(title), amount, style)

    fun addDivider() {
        addView(View(context).apply { setBackgroundColor(Color.LTGRAY) }, LayoutParams(LayoutParams.MATCH_PARENT, 1))
    }

    /** Adds one line a row below those shown. */
    operator fun plusAssign(rows: List<Row>) {
        rows.forEach { row ->
            when (row) {
                is Row.Badge -> addView(TextView(context).apply {
                    text = textOf(row.value)
                    if (row.style == FontWeight.BOLD) setTypeface(typeface, Typeface.BOLD)
                    setThemeTextColor(row.colorAttr)
                })
                is Row.Text -> addRow(textOf(row.title), textOf(row.value))
                is Row.Date -> addRow(textOf(row.title), row.date.format2(row.format.pattern))
                is Row.Period -> addRow(
                    textOf(row.title),
                    "${row.startDate.format2(DateFormat.YYYY_MM_DD.pattern)} - ${row.deadline.format2(DateFormat.YYYY_MM_DD.pattern)}",
                )
                is Row.Amount -> addRow(textOf(row.title), row.value.formatYen())[1].apply {
                    row.size?.let { setTextSize(TypedValue.COMPLEX_UNIT_SP, it.sp) }
                    if (row.style == FontWeight.BOLD) setTypeface(typeface, Typeface.BOLD)
                }
            }
        }
    }

    private fun addRow(@StringRes label: Int, value: String) = addRow(context.getString(label), value)

    private fun addRow(label: String, value: String): List<TextView> {
        val labelView = TextView(context).apply { text = label }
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

    /** The text in the colour the theme gives [colorAttr]; unchanged where the theme gives none. */
    private fun TextView.setThemeTextColor(@AttrRes colorAttr: Int) {
        val color = TypedValue()
        if (context.theme.resolveAttribute(colorAttr, color, true)) {
            setTextColor(if (color.resourceId != 0) ContextCompat.getColor(context, color.resourceId) else color.data)
        }
    }

    private fun textOf(value: ParcelableValue) = when (value) {
        is ParcelableValue.IntValue -> context.getString(value.value)
        is ParcelableValue.StringValue -> value.value
    }

    enum class DateFormat(val pattern: String) {
        YYYY_MM_DD_HH_MM("yyyy/MM/dd HH:mm"),
        YYYY_MM_DD("yyyy/MM/dd"),
    }

    enum class FontWeight { BOLD }

    /** A monthly statement row: the bold total or a smaller breakdown line. */
    enum class RowStyle { BOLD, SECONDLY }

    /** The style of an amount row (the conversion confirmation sheet's monthly amount). */
    enum class AmountStyle { NORMAL }

    /** The amount's text size, in sp. */
    enum class TextSize(val sp: Float) { SIZE_XL(24f) }

    /** The rows the invoice table is built of (app.statement.InvoiceRowBuilder). */
    sealed class Row {
        class Badge(val value: ParcelableValue, @AttrRes val colorAttr: Int, val style: FontWeight) : Row()
        class Text(val title: ParcelableValue, val value: ParcelableValue) : Row()
        class Date(val title: ParcelableValue, val date: CalendarDate, val format: DateFormat) : Row()
        class Period(val title: ParcelableValue, val startDate: CalendarDate, val deadline: CalendarDate) : Row()
        class Amount(val title: ParcelableValue, val value: Int, val size: TextSize? = null, val style: FontWeight? = null) : Row()
    }
}
