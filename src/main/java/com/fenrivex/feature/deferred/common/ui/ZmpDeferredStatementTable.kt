package com.fenrivex.feature.deferred.common.ui

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import app.common.date.CalendarDate
import app.util3.formatYen
import storage.ParcelableValue

/**
 * The deferred statement table: one line a row (a status badge, or a title with its text, date,
 * period or amount), in the order they are added; its rows print dates in these formats.
 */
class ZmpDeferredStatementTable @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    enum class DateFormat(val pattern: String) {
        YYYY_MM_DD_HH_MM("yyyy/MM/dd HH:mm"),
        YYYY_MM_DD("yyyy/MM/dd"),
    }

    enum class FontWeight { BOLD }

    /** The amount's text size, in sp. */
    enum class TextSize(val sp: Float) { SIZE_XL(24f) }

    sealed class Row {
        class Badge(val value: ParcelableValue, @AttrRes val colorAttr: Int, val style: FontWeight) : Row()
        class Text(val title: ParcelableValue, val value: ParcelableValue) : Row()
        class Date(val title: ParcelableValue, val date: CalendarDate, val format: DateFormat) : Row()
        class Period(val title: ParcelableValue, val startDate: CalendarDate, val deadline: CalendarDate) : Row()
        class Amount(val title: ParcelableValue, val value: Int, val size: TextSize? = null, val style: FontWeight? = null) : Row()
    }

    init {
        orientation = VERTICAL
    }

    /** Adds one line a row below those shown. */
    operator fun plusAssign(rows: List<Row>) {
        rows.forEach { addView(lineOf(it)) }
    }

    private fun lineOf(row: Row): View = when (row) {
        is Row.Badge -> label(textOf(row.value), row.style).apply {
            val color = TypedValue()
            if (context.theme.resolveAttribute(row.colorAttr, color, true)) {
                setTextColor(if (color.resourceId != 0) ContextCompat.getColor(context, color.resourceId) else color.data)
            }
        }
        is Row.Text -> line(row.title, label(textOf(row.value)))
        is Row.Date -> line(row.title, label(row.date.format2(row.format.pattern)))
        is Row.Period -> line(
            row.title,
            label("${row.startDate.format2(DateFormat.YYYY_MM_DD.pattern)} - ${row.deadline.format2(DateFormat.YYYY_MM_DD.pattern)}"),
        )
        is Row.Amount -> line(row.title, label(row.value.formatYen(), row.style).apply {
            row.size?.let { setTextSize(TypedValue.COMPLEX_UNIT_SP, it.sp) }
        })
    }

    /** The title at the start, the value at the end. */
    private fun line(title: ParcelableValue, value: TextView) = LinearLayout(context).apply {
        orientation = HORIZONTAL
        addView(label(textOf(title)), LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(value)
    }

    private fun label(text: String, style: FontWeight? = null) = TextView(context).apply {
        this.text = text
        if (style == FontWeight.BOLD) setTypeface(typeface, Typeface.BOLD)
    }

    private fun textOf(value: ParcelableValue) = when (value) {
        is ParcelableValue.IntValue -> context.getString(value.value)
        is ParcelableValue.StringValue -> value.value
    }
}
